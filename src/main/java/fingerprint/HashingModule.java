package fingerprint;

/**
 * Gives the hasher that turns the collected signals into a token.
 */
public interface HashingModule {

    Hasher getHasher();

    interface Hasher {
        String hash(String text);
    }
}
