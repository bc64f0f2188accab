// Stand-in for the native layer of the com.aheaditec.talsec_security SDK (Natives), which the registry does not serve.
package com.aheaditec.talsec_security.security;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Native security checks, done in Java on this host. */
public final class Natives {

    private Natives() {
    }

    public static final class a_4 {

        private static final String[] SU_DIRS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sbin/",
                "/vendor/bin/", "/su/bin/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"};

        private static final String[] HOOK_LIBS = {"frida", "xposed", "substrate", "lsposed", "edxp"};

        private a_4() {
        }

        /** Root: an su binary in one of the usual directories. */
        public static boolean c() {
            for (String dir : SU_DIRS) {
                if (new File(dir + "su").exists()) {
                    return true;
                }
            }
            return false;
        }

        /** Hooks: a hooking library mapped into this process. */
        public static boolean i() {
            try (BufferedReader in = new BufferedReader(new FileReader("/proc/self/maps"))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String lower = line.toLowerCase();
                    for (String lib : HOOK_LIBS) {
                        if (lower.contains(lib)) {
                            return true;
                        }
                    }
                }
            } catch (IOException e) {
                return false;
            }
            return false;
        }

        /** Debugger: a tracer attached to this process. */
        public static boolean j() {
            try (BufferedReader in = new BufferedReader(new FileReader("/proc/self/status"))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (line.startsWith("TracerPid:")) {
                        return !line.substring(10).trim().equals("0");
                    }
                }
            } catch (IOException e) {
                return false;
            }
            return false;
        }

        /** Log data as the bytes handed on: UTF-8, Base64-encoded when {@code base64} is set. */
        public static byte[] a(String data, boolean base64, boolean release, String dir) {
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            return base64 ? Base64.getEncoder().encode(bytes) : bytes;
        }
    }
}
