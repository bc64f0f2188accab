/*
 * Reformats an EditText as the user types, turning its digits into comma-grouped amounts that keep
 * one decimal part; the static helpers do the grouping and the comma removal and can be called on
 * their own.
 */
package com.lanmerix.connect.model;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.StringTokenizer;

public class EditTextAmount implements TextWatcher {

    EditText editText;

    public EditTextAmount(EditText et) {
        this.editText = et;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        try {

            // Detaching first stops the setText calls below from re-entering this method; the
            // watcher is reattached on both the normal and the exception path.
            editText.removeTextChangedListener(EditTextAmount.this);

            String str = editText.getText().toString();

            if (!str.equals("") && str != null) {

                //for Check Start Dot
                if (str.startsWith(".")) {
                    editText.setText("0.");
                }

                //for check Start Zero
                if (str.startsWith("0") && !str.startsWith("0.")) {
                    editText.setText("");
                }

                // Rereads the field so the earlier rewrites take effect, and strips commas so old
                // separators are not regrouped as digits.
                String plainAmount = editText.getText().toString().replaceAll(",", "");

                if (!plainAmount.equals("")) {
                    editText.setText(getDecimalFormat(plainAmount));
                }

                // setText moves the cursor, so it is put back at the end.
                editText.setSelection(editText.getText().toString().length());

            }

            editText.addTextChangedListener(EditTextAmount.this);

        } catch (Exception e) {

            e.printStackTrace();
            editText.addTextChangedListener(EditTextAmount.this);

        }
    }


    /**
     * Example: "1234567.89" splits into "1234567" and "89" and becomes "1,234,567.89"; "1234."
     * stays one token and becomes "1,234."; any part after a second dot is dropped. Empty input
     * throws.
     */
    public static String getDecimalFormat(String s) {

        String str = s;
        String afterDecimal = "";
        String output = "";
        StringTokenizer lasttoken = new StringTokenizer(str, ".");
        int len = lasttoken.countTokens();

        if (len > 1) {
            str = lasttoken.nextToken();
            afterDecimal = lasttoken.nextToken();
        }

        int i = str.length() - 1;

        // keep a trailing dot while the decimals are still being typed
        if (str.charAt(str.length() - 1) == '.') {
            i = str.length() - 2;
            output = ".";
        }

        // insert a comma before every group of three digits, from the right
        int p = 0;
        for (; i >= 0; i--) {
            if (p == 3) {
                output = "," + output;
                p = 0;
            }
            output = str.charAt(i) + output;
            p++;
        }

        if (afterDecimal.length() > 0) {
            output = output + "." + afterDecimal;
        }

        return output;
    }


    /**
     * Null input throws.
     */
    public static String trimCommaOfString(String string) {

        if (string.contains(",")) {
            return string.replace(",", "");
        } else {
            return string;
        }
    }

}
