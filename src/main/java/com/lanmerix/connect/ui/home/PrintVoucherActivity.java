package com.lanmerix.connect.ui.home;

import androidx.appcompat.app.AppCompatActivity;

public class PrintVoucherActivity extends AppCompatActivity {

    /**
     * Removes every occurrence of {@code word} from {@code text}, e.g. "*221*1234#" without "*221*"
     * gives "1234#".
     */
    public static String removeWords(String text, String word) {
        return text.replace(word, "");
    }
}
