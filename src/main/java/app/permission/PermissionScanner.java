package app.permission;

import app.log.json.ReportCollector;
import app.strings.StringDecoder;
import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.TimedResult;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PermissionScanner extends EventBatcher {
    private final static String permissionKey = StringDecoder.decode("");
    private final static String eventKey = StringDecoder.decode("");

    private final Context context;
    private Set<String> grantedPackages = new HashSet<>();

    public PermissionScanner(ReportCollector collector, Context context) {
        super(collector);
        this.context = context;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void initialize(Context context) {
    }

    private List<String> listInstalledPackages(Context context) {
        List<PackageInfo> installedPackages = context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS);
        return findPackagesRequestingPermission(installedPackages);
    }

    public boolean handleInputEvent(final InputEvent event) {
        boolean isEventFlagged;
        if (event instanceof MotionEvent) {
            isEventFlagged = checkMotionEvent((MotionEvent) event);
        } else {
            onStatus(StringDecoder.decode(""), StringDecoder.decode(""));
            isEventFlagged = false;
        }

        /**
         * Record the outcome of this event.
         */
        TimedResult result = new TimedResult(true, !isEventFlagged, true);
        addTimedResult(StringDecoder.decode(""), result);
        /**
         * Report further when the result asks for it.
         */
        if (result.isFlagged()) {
            dispatchAsync(StringDecoder.decode(""));
        }
        return isEventFlagged;
    }

    /**
     * Handles a {@link android.view.MotionEvent} and refreshes the tracked packages when the window is obscured.
     *
     * @param motionEvent A {@link android.view.MotionEvent} object to handle.
     * @return {@code True} if the event was flagged as an overlay, {@code False} otherwise.
     */
    private boolean checkMotionEvent(final MotionEvent motionEvent) {
        boolean isEventFlagged = false;
        int flags = motionEvent.getFlags();
        /**
         * Check if the motions event has the flag {@link android.view.MotionEvent#FLAG_WINDOW_IS_OBSCURED} or {@link android.view.MotionEvent#FLAG_WINDOW_IS_PARTIALLY_OBSCURED}.
         * This would indicate an overlay and would set the {@code isEventFlagged} to {@code True} later.
         */
        if (hasFlag(flags, MotionEvent.FLAG_WINDOW_IS_OBSCURED) || hasFlag(flags, MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED)) {
            /**
             * Getting the list of installed applications that were granted the checked permission.
             */
            List<String> currentGrantedPackages = listInstalledPackages(context);
            Set<String> newGrantedPackages = new HashSet<>(currentGrantedPackages);

            /**
             * Check whether the set of packages has changed.
             */
            if (!hasSamePackages(newGrantedPackages)) {
                grantedPackages = newGrantedPackages;
                addStringEvent(StringDecoder.decode(""), describeFlags(flags));
            }
            isEventFlagged = true;
        }
        return isEventFlagged;
    }

    /**
     * A function to determine whether the flag supplied in the parameter is {@link android.view.MotionEvent#FLAG_WINDOW_IS_OBSCURED} or {@link android.view.MotionEvent#FLAG_WINDOW_IS_PARTIALLY_OBSCURED}.
     * Used only for adding informative strings to the event for later analysis.
     *
     * @param flags The bitwise flags.
     * @return A label for the flag.
     */
    private String describeFlags(int flags) {
        if (hasFlag(flags, MotionEvent.FLAG_WINDOW_IS_OBSCURED)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * Collects the installed applications that were granted the checked permission.
     *
     * @param packages The list of {@link PackageInfo} objects that are installed.
     * @return A list of packages that have this permission.
     */
    private List<String> findPackagesRequestingPermission(final List<PackageInfo> packages) {
        List<String> allowedPackages = new ArrayList<>(30);
        for (PackageInfo pkg : packages) {
            /**
             * Check each package to see if the package requests the checked permission.
             */
            if (pkg.requestedPermissions != null) {
                if (pkg.requestedPermissions.length > 0) {
                    for (int i = 0; i < pkg.requestedPermissions.length; i++) {
                        if (pkg.requestedPermissions[i].equals(StringDecoder.decode(""))) {
                            /**
                             * Finally, we check that the permission isn't just REQUESTED but is also GRANTED.
                             */
                            if ((pkg.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0)
                                allowedPackages.add(pkg.packageName);
                            break;
                        }
                    }
                }
            }
        }
        return allowedPackages;
    }

    /**
     * Checks whether the new set of granted packages is the same as the previous list of granted packages.
     *
     * @param newGrantedPackages The new list of granted packages
     * @return {@code True} if both the sets of packages are the same, {@code False} otherwise.
     */
    private boolean hasSamePackages(Set<String> newGrantedPackages) {
        return grantedPackages.equals(newGrantedPackages);
    }

    /**
     * Checks whether the bitwise integer field {@code flags} has the specified the flag.
     *
     * @param flags       An integer value containing a bitwise map of flags.
     * @param queriedFlag The bitwise flag to check for.
     * @return {@code True} if the flag is present, {@code False} otherwise.
     */
    private boolean hasFlag(int flags, int queriedFlag) {
        return (flags & queriedFlag) == queriedFlag;
    }
}
