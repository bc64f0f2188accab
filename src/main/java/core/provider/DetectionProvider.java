package core.provider;

/**
 * Joins what an engine's parts read into the engine's signal.
 */
public interface DetectionProvider {
    String join(Object... values);
}
