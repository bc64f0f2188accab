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

        String field3 = infoProvider.getAppConfig().getSigningCertHash();
        if (field3 == null) {
            field3 = StringDecoder.decode("");
        }
        appInfo.put(StringDecoder.decode(""), field3);

        String field4 = infoProvider.getAppConfig().getInstaller();
        if (field4 == null) {
            field4 = StringDecoder.decode("");
        }
        appInfo.put(StringDecoder.decode(""), field4);

        return appInfo;
    }
}
