package com.lanmerix.connect.mendob;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen of "mendob" (sales representative) accounts, which a language change restarts
 * into.
 */
public class MendobMainActivity extends AppCompatActivity {
}
