/*
 * Builds a flat JSON object describing the host app from the InfoProvider's app config: package
 * name, version name, signing certificate hash and installer. The hash and installer may be null;
 * each is then replaced with a decoded default so that its key still appears.
 */
package app.log.json;

import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfoJson {
    private static final String KEY_1 = StringDecoder.decode("");

    private static final String KEY_2 = StringDecoder.decode("");

    private static final String KEY_3 = StringDecoder.decode("");

    private static final String KEY_4 = StringDecoder.decode("");

    public JSONObject toJson(InfoProvider infoProvider) throws JSONException {
        JSONObject appInfo = new JSONObject();

        appInfo.put(StringDecoder.decode(""), infoProvider.getAppConfig().getPackageName());
        appInfo.put(StringDecoder.decode(""), infoProvider.getAppConfig().getVersionName());

        // JSONObject.put with a null value removes the key instead of storing it, which is why
        // this value and the installer below get a default.
        String signingCertHash = infoProvider.getAppConfig().getSigningCertHash();
        if (signingCertHash == null) {
            signingCertHash = StringDecoder.decode("");
        }
        appInfo.put(StringDecoder.decode(""), signingCertHash);

        String installer = infoProvider.getAppConfig().getInstaller();
        if (installer == null) {
            installer = StringDecoder.decode("");
        }
        appInfo.put(StringDecoder.decode(""), installer);

        return appInfo;
    }
}
