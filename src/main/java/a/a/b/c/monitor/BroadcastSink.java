/*
 * Forwards detection events as in-process local broadcasts. Each event becomes an Intent whose
 * extra carries the detection type.
 */
package a.a.b.c.monitor;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.strings.StringDecoder;

public class BroadcastSink implements EventSink {
    private final LocalBroadcastManager broadcaster;

    private static final String ACTION_NAME = StringDecoder.decode("");

    private static final String EXTRA_KEY = StringDecoder.decode("");


    public BroadcastSink(Context context) {
        broadcaster = LocalBroadcastManager.getInstance(context);
    }

    @Override
    public void onEvent(int hookEvent, String detectionType) {
        // The numeric event code is dropped. Only the detection type string reaches receivers.
        broadcast(detectionType);
    }

    private void broadcast(String detectionType) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), detectionType);
        // LocalBroadcastManager delivers only to receivers registered with it inside this process,
        // not to other apps.
        broadcaster.sendBroadcast(intent);
    }
}
