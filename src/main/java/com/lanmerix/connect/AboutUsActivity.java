/*
 * Shows the about screen with a back arrow in its toolbar. Pressing the arrow closes the screen
 * with a slide-out animation instead of the default transition.
 */
package com.lanmerix.connect;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerix.connect.databinding.ActivityAboutUsBinding;
import com.lanmerix.connect.model.ChangeLanguage;

public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeLanguage.setLanguage(this);
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.mainToolbar);
        // getSupportActionBar is not null here because setSupportActionBar has just run. The title
        // is hidden, and the up arrow is drawn with ic_back.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // This runs right after finish, so the closing uses from_left/to_right.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
