package app.device;

/**
 * Supplies three optional device identifier strings; IdentifierJson omits any that are null.
 */
public interface IdentifierSource {
    String getPrimaryId();

    String getSecondaryId();

    String getTertiaryId();
}
