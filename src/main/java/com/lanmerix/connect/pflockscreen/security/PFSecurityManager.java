package com.lanmerix.connect.pflockscreen.security;

/**
 * Hands out the one pin-code helper that keeps the app-lock PIN.
 */
public class PFSecurityManager {

    private static final PFSecurityManager INSTANCE = new PFSecurityManager();

    private final PFPinCodeHelper pinCodeHelper = new PFPinCodeHelper();

    public static PFSecurityManager getInstance() {
        return INSTANCE;
    }

    public PFPinCodeHelper getPinCodeHelper() {
        return pinCodeHelper;
    }
}
