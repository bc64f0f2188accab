package fingerprint.signals;

/**
 * One value read from the device.
 */
public class Signal<T> {
    private final T value;

    public Signal(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
