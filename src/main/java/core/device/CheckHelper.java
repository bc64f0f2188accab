package core.device;

/**
 * Reads the number of processor cores.
 */
public class CheckHelper {
    public int cores() {
        return Runtime.getRuntime().availableProcessors();
    }
}
