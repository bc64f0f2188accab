/*
 * Shows the user login layout through its view binding; nothing else is set up on creation.
 */
package com.lanmerix.connect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerix.connect.databinding.ActivityUserLoginBinding;

public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityUserLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
