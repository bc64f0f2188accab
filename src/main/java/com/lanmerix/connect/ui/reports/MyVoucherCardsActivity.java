package com.lanmerix.connect.ui.reports;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyVoucherCardsActivity extends AppCompatActivity {

    /**
     * Rewrites {@code date} from the {@code currentFormat} pattern to the {@code requiredFormat}
     * one, e.g. "2024-03-05 10:20:30" from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd" gives
     * "2024-03-05". A date that does not parse, such as "", gives "".
     */
    public static String changeDateFormat(String currentFormat, String requiredFormat, String date) {
        String result = "";
        try {
            Date parsed = new SimpleDateFormat(currentFormat, Locale.US).parse(date);
            result = new SimpleDateFormat(requiredFormat, Locale.US).format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
}
