/*
 * Contract for a security check that the engine starts. isReady decides whether initialize runs on
 * the caller's thread at startup or on a background thread.
 */
package a.a.b.c.monitor;

import android.content.Context;

public interface SecurityModule {
    void initialize(Context context);

    boolean isReady();
}
