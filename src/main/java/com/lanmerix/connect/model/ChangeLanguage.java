/*
 * Applies the language code saved in the private "lang" preferences to the default Locale and to
 * the context's resource configuration, and reads that code back on request.
 */
package com.lanmerix.connect.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public class ChangeLanguage {

    public static void setLanguage(Context context) {
        // "en" applies until a code has been saved under "lang".
        SharedPreferences pref = context.getSharedPreferences("lang", Context.MODE_PRIVATE);
        String lang_code = pref.getString("lang", "en");

        Locale locale = null;

        // The code is used as both language and country, so "fr" gives language fr and country FR.
        locale = new Locale(lang_code, lang_code);

        // These two qualifier-style codes are split into proper language and country parts.
        if (lang_code.equals("en-rAU")) {
            locale = new Locale("en", "AU");
        }

        if (lang_code.equals("ku-rIQ")) {
            locale = new Locale("ku", "IQ");
        }

        // Changes the process-wide default Locale as well as this context's resources.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());

    }

    public static String getLang(Context context) {
        SharedPreferences pref = context.getSharedPreferences("lang", Context.MODE_PRIVATE);
        return pref.getString("lang", "en");
    }

}
