package com.lanmerix.connect.model;

import android.content.Context;

import java.io.File;

public class AppUtils {

    /**
     * Deletes the app's cache directory with everything in it. Android creates it again when it is
     * next asked for.
     */
    public static void deleteCache(Context context) {
        deleteDir(context.getCacheDir());
    }

    private static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }
}
