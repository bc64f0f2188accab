/*
 * Attaches EditTextAmount as a text watcher on a real EditText and appends keys one at a time, so
 * the watcher reformats after every key, as it would while a user types.
 */
package com.lanmerix.connect.model;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditTextAmountTest {

    private final EditText field = new EditText(RuntimeEnvironment.getApplication());

    private String type(String keys) {
        field.setText("");
        for (char key : keys.toCharArray()) {
            field.append(String.valueOf(key));
        }
        return field.getText().toString();
    }

    @Test
    public void groupsDigitsAsTypedAndHandlesLeadingDotOrZero() {
        field.addTextChangedListener(new EditTextAmount(field));
        // Commas go every three digits of the integer part only, and the cursor stays at the end
        // of the text.
        assertEquals("1,234,567.5", type("1234567.5"));
        assertEquals(field.length(), field.getSelectionEnd());
        assertEquals("0.25", type(".25"));
        // A lone zero is removed, a leading zero is dropped once another digit follows, and a
        // leading dot gains a zero.
        assertEquals("", type("0"));
        assertEquals("5", type("05"));
    }
}
