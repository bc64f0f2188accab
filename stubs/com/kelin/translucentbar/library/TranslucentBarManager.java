// Stand-in for com.kelin:translucentbar, which the registry does not serve.
package com.kelin.translucentbar.library;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/** Colours an activity's status bar. */
public class TranslucentBarManager {
    private final Activity activity;

    public TranslucentBarManager(Activity activity) {
        this.activity = activity;
    }

    /** Draws the status bar in {@code colorRes} over the given activity's window. */
    public void transparent(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
