package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.sample.guard_module";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "basic";
  public static final int VERSION_CODE = 1;
  public static final boolean FLAG_DISABLED = false;
  public static final boolean FLAG_ENABLED = true;
  public static final String VERSION_NAME = "3.3.2";
  public static final int LEVEL_LOW = 0;
  public static final int LEVEL_MEDIUM = 1;
  public static final int LEVEL_HIGH = 2;
  public static final int LEVEL_CRITICAL=3;
  public static final boolean ENABLE_LOGGING = false;

  public static final int CHECK_ROOT = 1;
  public static final int CHECK_HOOK = 1;
  public static final int CHECK_DEBUGGER = 1;
  public static final int CHECK_EMULATOR = 1;
  public static final int CHECK_SIGNATURE = 1;
  public static final int CHECK_INSTALLER = 1;
  public static final int CHECK_TAMPER = 1;
  public static final int CHECK_PRIVILEGE = 1;
  public static final int CHECK_NETWORK = 1;
}
