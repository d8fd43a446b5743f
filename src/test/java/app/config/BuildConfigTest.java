/*
 * Checks that BuildConfig constants derived from others stay consistent: the package and add-on
 * names follow APPLICATION_ID, and the variant name, debug flag and process suffixes agree with
 * the flavor and build type.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void packageAndAddOnNamesFollowTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    void variantDebugAndProcessSuffixesAgreeWithTheBuild() {
        String channel = BuildConfig.FLAVOR_CHANNEL;
        // The expected variant is FLAVOR plus the channel with its first letter upper-cased, so
        // flavor "free" and channel "store" give "freeStore"; an empty channel would throw at
        // charAt(0).
        assertEquals(BuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.FLAVOR_VARIANT);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertTrue(BuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
