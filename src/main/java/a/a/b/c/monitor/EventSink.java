/*
 * Callback that receives each detection as an integer event code plus a detection-type string.
 */
package a.a.b.c.monitor;

public interface EventSink {

    void onEvent(int hookEvent, String detectionType);

}
