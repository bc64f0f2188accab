// Stand-in for in.aabhasjindal's OTP text view, which the registry does not serve: a plain
// container, as nothing more than its type is used.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
