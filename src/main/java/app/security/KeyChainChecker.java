/*
 * Check that asks KeyChain whether keys of one algorithm are bound to the device once imported or
 * generated.
 */
package app.security;

import android.security.KeyChain;

import app.strings.StringDecoder;

public class KeyChainChecker implements Checkable {

    private final KeyChainProbe probe;

    public KeyChainChecker() {
        this(new KeyChainProbe());
    }

    @Override
    public boolean check() {
        return probe.isBoundKeyAlgorithm();
    }

    /**
     * The public constructor always passes a new KeyChainProbe, so this private constructor is the
     * only way to set the probe.
     */
    private KeyChainChecker(KeyChainProbe probe) {
        this.probe = probe;
    }

    public static class KeyChainProbe {
        public boolean isBoundKeyAlgorithm() {
            return KeyChain.isBoundKeyAlgorithm(StringDecoder.decode(""));
        }
    }
}
