// Stand-in for com.santalu:mask-edittext, which the registry does not serve: a plain EditText.
package com.santalu.maskedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskEditText extends EditText {
    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
