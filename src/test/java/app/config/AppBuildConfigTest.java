/*
 * Checks how the build constants relate: both process names are the main package, a colon and a
 * non-empty suffix, and they differ from each other. The package constants must agree, and a
 * release build type must never have DEBUG set.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void processNamesAreThePackageFollowedByTheSuffix() {
        String monitor = AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX;
        String mind = AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX;
        for (String process : new String[] {monitor, mind}) {
            // If a name has no colon, indexOf returns -1 and substring(0, -1) throws, failing the
            // test.
            int colon = process.indexOf(':');
            assertEquals(AppBuildConfig.MAIN_PACKAGE, process.substring(0, colon));
            // At least one character must follow the colon.
            assertTrue(process.length() > colon + 1);
        }
        assertNotEquals(monitor, mind);
    }

    @Test
    public void packagesAgree() {
        assertEquals(AppBuildConfig.MAIN_PACKAGE, AppBuildConfig.APPLICATION_ID);
        assertEquals(AppBuildConfig.MAIN_PACKAGE + ".addon", AppBuildConfig.ADDON_PACKAGE);
        assertEquals(AppBuildConfig.MAIN_PACKAGE + ".addon", AppBuildConfig.ADDON_PACKAGE_ALIAS);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Passes for any build type other than release, and for release with DEBUG false.
        assertFalse("release".equals(AppBuildConfig.BUILD_TYPE) && AppBuildConfig.DEBUG);
    }
}
