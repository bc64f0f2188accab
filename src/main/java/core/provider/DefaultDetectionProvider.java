/*
 * Joins any number of values into one string with semicols between them, and none at either end.
 */
package core.provider;

public class DefaultDetectionProvider implements DetectionProvider {
    private static final String SEPARATOR = ";";

    @Override
    public String join(Object... values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            // The check is on the builder's length, not the index, so an empty leading value adds
            // no separator: join("", 5) yields "5".
            if (joined.length() > 0) {
                joined.append(SEPARATOR);
            }
            joined.append(value);
        }
        return joined.toString();
    }
}
