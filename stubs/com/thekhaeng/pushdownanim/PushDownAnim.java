// Stand-in for com.thekhaeng:pushdown-anim-click, which the registry does not serve.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

/** Shrinks a view while it is pressed and brings it back when let go. */
public class PushDownAnim {
    private static final float SCALE = 0.97f;
    private static final long DURATION = 50;

    /** The touch is not consumed, so the view's own click still runs. */
    public static void setPushDownAnimTo(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(SCALE).scaleY(SCALE).setDuration(DURATION);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION);
            }
            return false;
        });
    }
}
