package com.lanmerix.connect.ui.reports;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of generated cards; MyCardsAdapter labels its rows differently inside it.
 */
public class GeneratedCardsActivity extends AppCompatActivity {
}
