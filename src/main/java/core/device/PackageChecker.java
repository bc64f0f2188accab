/*
 * Collects the name of every installed package this app can see and sorts the names. The same set
 * of packages then gives the same list, whatever order PackageManager returns them in.
 */
package core.device;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the names of the installed packages, sorted.
 */
public class PackageChecker {
    private final PackageManager packageManager;

    public PackageChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public List<String> packages() {
        List<String> packages = new ArrayList<>();
        // Flag 0 asks for no extra package details.
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            packages.add(info.packageName);
        }
        Collections.sort(packages);
        return packages;
    }
}
