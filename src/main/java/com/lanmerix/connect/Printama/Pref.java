/*
 * Holds static, process-wide access to one private SharedPreferences file for string values. init
 * must run first; until it runs with a non-null Context, reads return null and writes are silently
 * dropped.
 */
package com.lanmerix.connect.Printama;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class Pref {
  /**
   * init replaces this value with the app's default preferences file name, which then names the
   * file that is opened.
   */
  static String SAVED_DEVICE = "bonded_device";
  final static String NO_DEVICE = "";
  /**
   * Stays null until init succeeds; both accessors check it.
   */
  private static SharedPreferences sharedPreferences = null;

  private Pref() {
  }

  static void init(Context context) {
    if (context == null) {
      return;
    }
    SAVED_DEVICE = PreferenceManager.getDefaultSharedPreferencesName(context);
    sharedPreferences = context.getSharedPreferences(SAVED_DEVICE, Context.MODE_PRIVATE);
  }

  static String getString(String key) {
    if (sharedPreferences == null) {
      return null;
    }
    // An absent key yields NO_DEVICE.
    return sharedPreferences.getString(key, NO_DEVICE);
  }

  static void setString(String key, String value) {
    if (sharedPreferences == null) {
      return;
    }
    // A null value is stored as NO_DEVICE, so a later read cannot tell a stored null from a key
    // that was never set.
    if (value == null) {
      value = NO_DEVICE;
    }
    final SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    editor.apply();
  }

}
