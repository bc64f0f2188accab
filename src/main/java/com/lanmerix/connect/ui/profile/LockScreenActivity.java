package com.lanmerix.connect.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerix.connect.MainActivity;
import com.lanmerix.connect.R;
import com.lanmerix.connect.databinding.ActivityLockScreenBinding;
import com.lanmerix.connect.databinding.ViewCodePfLockscreenBinding;
import com.lanmerix.connect.databinding.ViewPfCodeCheckboxBinding;
import com.lanmerix.connect.model.ChangeLanguage;
import com.lanmerix.connect.pflockscreen.security.PFSecurityManager;

/**
 * The PIN entry. With type "appBlock" the typed PIN is checked: the right one returns RESULT_OK,
 * a wrong one is refused and cleared, and the sign-out key returns RESULT_CANCELED with
 * "terminate" = true. With any other type the typed PIN becomes the new PIN.
 */
public class LockScreenActivity extends AppCompatActivity {

    static final int CODE_LENGTH = 4;

    ViewCodePfLockscreenBinding codeView;
    boolean check;
    String code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeLanguage.setLanguage(this);
        ActivityLockScreenBinding binding = ActivityLockScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        check = "appBlock".equals(getIntent().getStringExtra("type"));

        TextView title = findViewById(R.id.toolbar_title);
        title.setText(check ? R.string.enterPinTxt : R.string.newPinTxt);

        // One box for each digit of the code, above the keys.
        codeView = ViewCodePfLockscreenBinding.inflate(getLayoutInflater(), binding.containerView, true);
        for (int i = 0; i < CODE_LENGTH; i++) {
            ViewPfCodeCheckboxBinding.inflate(getLayoutInflater(), codeView.getRoot(), true);
        }
        getLayoutInflater().inflate(R.layout.view_pf_keys, binding.containerView, true);
        // Signing out is offered only where the PIN is asked for.
        findViewById(R.id.button_left).setVisibility(check ? View.VISIBLE : View.GONE);
    }

    /** A digit key adds its digit; the full code is then checked, or saved as the new PIN. */
    public void digitKey(View view) {
        code += ((TextView) view).getText();
        showCode();
        if (code.length() < CODE_LENGTH) {
            return;
        }
        if (check) {
            PFSecurityManager.getInstance().getPinCodeHelper().checkPin(code, result -> {
                if (result.getResult()) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    MainActivity.showToast(this, getString(R.string.wrongPinTxt), 0, Toast.LENGTH_SHORT);
                    code = "";
                    showCode();
                }
            });
        } else {
            PFSecurityManager.getInstance().getPinCodeHelper().encodePin(code, result -> {
                if (result.getResult()) {
                    setResult(RESULT_OK);
                }
                finish();
            });
        }
    }

    public void deleteKey(View view) {
        if (!code.isEmpty()) {
            code = code.substring(0, code.length() - 1);
            showCode();
        }
    }

    /** Signing out in place of the PIN: the caller signs the account out. */
    public void signOutKey(View view) {
        setResult(RESULT_CANCELED, new Intent().putExtra("terminate", true));
        finish();
    }

    /** Ticks one box for each digit typed. */
    private void showCode() {
        for (int i = 0; i < CODE_LENGTH; i++) {
            ((CheckBox) codeView.getRoot().getChildAt(i)).setChecked(i < code.length());
        }
    }
}
