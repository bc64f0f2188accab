/*
 * Builds an Armadillo-encrypted SharedPreferences store tied to the given context, so callers keep
 * using the standard SharedPreferences API.
 */
package com.lanmerix.connect.model;

import android.content.Context;
import android.content.SharedPreferences;

import at.favre.lib.armadillo.Armadillo;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class AttachEn {

    Context context;

    public AttachEn(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a fresh store object, and setup failures propagate as the declared
     * exceptions.
     */
    public SharedPreferences getSharedPreference() throws GeneralSecurityException, IOException {
        return Armadillo.create(context, "com.google.live-app")
                .encryptionFingerprint(context)
                .build();
    }
}
