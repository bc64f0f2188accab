package com.lanmerix.connect.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerix.connect.R;
import com.lanmerix.connect.databinding.ActivityBlockAppBinding;
import com.lanmerix.connect.model.ChangeLanguage;
import com.lanmerix.connect.pflockscreen.security.PFSecurityManager;

/**
 * The app-lock settings. appLockSwitch turns the PIN on, through LockScreenActivity which takes a
 * new one, or off, which deletes it; changePassCodeCard sets a new PIN. The switch shows whether a
 * PIN is stored each time the screen comes back.
 */
public class BlockAppActivity extends AppCompatActivity {

    ActivityBlockAppBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeLanguage.setLanguage(this);
        binding = ActivityBlockAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TextView title = findViewById(R.id.toolbar_title);
        title.setText(R.string.pinCodeTxt);
        setSupportActionBar(findViewById(R.id.mainToolbar));
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The click comes after the switch has flipped, so isChecked is the state asked for.
        binding.appLockSwitch.setOnClickListener(v -> {
            if (binding.appLockSwitch.isChecked()) {
                newPinCode();
            } else {
                PFSecurityManager.getInstance().getPinCodeHelper()
                        .delete(result -> Log.d("disablePinCode: ", result.getResult().toString()));
            }
        });
        binding.changePassCodeCard.setOnClickListener(v -> newPinCode());
    }

    /** Opens the lock screen to take a new PIN. */
    private void newPinCode() {
        Intent intent = new Intent(this, LockScreenActivity.class);
        intent.putExtra("type", "newPin");
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A PIN left unset on the lock screen turns the switch back off here.
        PFSecurityManager.getInstance().getPinCodeHelper()
                .isPinCodeEncryptionKeyExist(result -> binding.appLockSwitch.setChecked(result.getResult()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
