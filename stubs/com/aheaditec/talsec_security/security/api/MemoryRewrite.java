// Stand-in for com.aheaditec.talsec_security.security.api.MemoryRewrite, which the registry does not serve.
package com.aheaditec.talsec_security.security.api;

import java.security.SecureRandom;

/** Wipes sensitive bytes from memory. */
public final class MemoryRewrite {

    private MemoryRewrite() {
    }

    /** Overwrites the whole buffer with random bytes. */
    public static void rewriteWithRandomness(byte[] data) {
        if (data != null) {
            new SecureRandom().nextBytes(data);
        }
    }
}
