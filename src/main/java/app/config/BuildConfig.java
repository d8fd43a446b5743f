package app.config;

/**
 * <h1>BuildConfig</h1>
 * 常量类;
 *
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    /**
     * Is the current build a debug build?
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wufan.test20190861855416";
    /**
     * The build type used to produce this build.
     */
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String PACKAGE_NAME = "com.wufan.test20190861855416";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20190861855416.addon";
    public static final String FLAVOR_VARIANT = "wufunNormal";
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final boolean ADDON_ENABLED = true;
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20190861855416.addon";
}
