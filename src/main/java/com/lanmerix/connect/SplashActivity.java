package com.lanmerix.connect;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    /** The request code of the in-app update flow. */
    public static final int MY_REQUEST_CODE = 100;
}
