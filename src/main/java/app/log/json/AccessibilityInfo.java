/*
 * Builds a report that gathers, at construction time, the package names of enabled accessibility
 * services into a set. A missing AccessibilityManager or a null or empty service list leaves the
 * set empty. JSON output comes from BaseReport.
 */
package app.log.json;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.view.accessibility.AccessibilityManager;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessibilityInfo extends BaseReport {

    private static final String KEY_1 = StringDecoder.decode("");
    private final Set<String> enabledPackages;

    public AccessibilityInfo(final InfoProvider infoProvider, final DeviceInfo deviceInfo,
            final MetricMap metrics, Context ctx) {
        super(infoProvider, deviceInfo, metrics);

        // The system service is looked up by a decoded name and cast; a null result takes the
        // empty-set branch.
        AccessibilityManager accessibilityManager = (AccessibilityManager) ctx.getSystemService(
                StringDecoder.decode(""));
        if (accessibilityManager == null) {
            enabledPackages = new HashSet<>();
        } else {
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(
                AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            if (enabledServices == null || enabledServices.isEmpty()) {
                this.enabledPackages = new HashSet<>();
            } else {
                // Because it is a set, two services from the same package yield one entry; sizing
                // it to the list length avoids rehashing.
                Set<String> enabledPackages = new HashSet<>(enabledServices.size());

                for (AccessibilityServiceInfo serviceInfo : enabledServices) {
                    ResolveInfo resolveInfo = serviceInfo.getResolveInfo();
                    // The package name is reached through the service's ResolveInfo, then its
                    // ServiceInfo, then its ApplicationInfo.
                    enabledPackages.add(resolveInfo.serviceInfo.applicationInfo.packageName);
                }

                this.enabledPackages = enabledPackages;
            }
        }
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return super.toJson();
    }
}
