/*
 * Returns true only when ConnectivityManager reports an active network that is both available and
 * connected; no active network gives false.
 */
package com.lanmerix.connect.model;

import android.content.Context;
import android.net.ConnectivityManager;

public class DetectConnection {

    public static boolean checkInternetConnection(Context context) {

        ConnectivityManager con_manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Each condition asks the manager again rather than reusing one result.
        if (con_manager.getActiveNetworkInfo() != null
                && con_manager.getActiveNetworkInfo().isAvailable()
                && con_manager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }
}
