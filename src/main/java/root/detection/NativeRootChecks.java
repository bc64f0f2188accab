package root.detection;

import com.aheaditec.talsec_security.security.Natives;

import java.io.File;

/**
 * Delegates native root checks to Talsec Natives; the root-side sibling of app.integrity.NativeChecks.
 */
public final class NativeRootChecks {

    private NativeRootChecks() {
    }

    /** Whether the native layer finds the device rooted. */
    public static boolean isRootedNative() {
        return Natives.a_4.c();
    }

    /** The packages of root management apps. */
    public static String[] getRootPackageNames() {
        return RootIndicators.ROOT_PACKAGES;
    }

    /** Whether the installed files of any of those apps are present. */
    public static boolean matchesSourceDirs(String[] sourceDirs) {
        for (String sourceDir : sourceDirs) {
            if (sourceDir != null && new File(sourceDir).exists()) {
                return true;
            }
        }
        return false;
    }
}
