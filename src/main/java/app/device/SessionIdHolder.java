/*
 * Lazily creates one random UUID string per process and returns that same value on every later
 * call.
 */
package app.device;

import java.util.UUID;

public class SessionIdHolder {
    private static volatile String sessionId;

    public static String getSessionId() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating an ID, and volatile makes the assigned string visible to all threads.
        if (sessionId == null) {
            synchronized (SessionIdHolder.class){
                if (sessionId == null){
                    sessionId = UUID.randomUUID().toString();
                }
            }
        }
        return sessionId;
    }
}
