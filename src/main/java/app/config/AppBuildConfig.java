/*
 * Holds fixed build settings for a release build with DEBUG set to false. Several package fields
 * repeat the prefix that the broadcast actions spell out.
 */
package app.config;

public final class AppBuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com" + ".wufan" + ".test2018031491380385";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    /**
     * MAIN_PACKAGE joins to the same text as APPLICATION_ID, and ADDON_PACKAGE equals
     * ADDON_PACKAGE_ALIAS. Each is a separate literal, so editing one leaves its twin unchanged.
     */
    public static final String MAIN_PACKAGE = "com" + ".wufan" + ".test2018031491380385";
    public static final String ADDON_PACKAGE = "com" + ".wufan" + ".test2018031491380385.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ALIAS = "com" + ".wufan" + ".test2018031491380385" + ".addon";
    public static final String LIBRARY_PACKAGE = "com" + ".xinzu" + ".overmind.lib";
    public static final boolean FEATURE_ENABLED = true;

}
