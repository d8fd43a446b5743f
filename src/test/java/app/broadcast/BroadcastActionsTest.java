/*
 * Checks the broadcast action constants against the build's application id. The actions helper
 * uses reflection to gather each action constant into a name-to-value map. One test pins
 * APP_PACKAGE and two sample actions, one checks that no two actions share a value, and one checks
 * that only the FIXED names fall outside the APP_PACKAGE prefix.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** The actions that are the same in every build: they are not built on APP_PACKAGE. */
    private static final Set<String> FIXED = Set.of(
            "SHOW_UPDATE_DIALOG", "SHARE_IMAGE", "DOWNLOAD_PERMISS_GET", "DOWNLOAD_DELAY_DOWN",
            "FINISH_ACTIVITY", "DOWN_ANDROID_VERSION", "DOWN_NOTIFY_START_MOD_MAIN",
            "DOWN_NOTIFY_START_GAME_MANAGER", "DOWN_NOTIFY_DEL", "GAME_START_STD", "APK_INSTALL",
            "APK_INSTALL_DATA_OBB", "DOWNLOAD_BY_GAME_ID", "INIT_AD_VIDEO_CONFIG", "UNZIP_FAILED",
            "INSUFFICIENT_STORAGE", "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN");

    /** Every action constant by name, APP_PACKAGE left out. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static String fields are kept, which skips any other declared members,
            // and field.get(null) works because the fields are static; APP_PACKAGE is left out
            // because it is the prefix itself, not an action.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == String.class && !field.getName().equals("APP_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void actionsFollowTheApplicationIdOrStayFixed() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        // Map.put returns the name already stored for that value, so a duplicate value makes
        // assertNull fail with a message naming both constants; the supplier builds that message
        // only on failure.
        actions().forEach((name, value) -> assertNull(nameByValue.put(value, name),
                () -> name + " has the value of " + nameByValue.get(value)));
    }

    /** Covers the actions written with a literal prefix too, such as EMU_PSP_COUNTDOWN and APP_UPDATE. */
    @Test
    void everyActionButTheFixedOnesStartsWithAppPackage() throws IllegalAccessException {
        Map<String, String> actions = actions();
        // Fails if a FIXED name is renamed or removed, which would otherwise drop it silently from
        // the check below.
        assertTrue(actions.keySet().containsAll(FIXED));
        actions.forEach((name, value) -> {
            // The trailing dot makes the prefix match whole segments: with an id of "a.b",
            // "a.b.broadcast.downloadStart" passes but "a.bc.x" and a bare "a.b" do not.
            boolean underAppPackage = value.startsWith(BroadcastActions.APP_PACKAGE + ".");
            if (FIXED.contains(name)) {
                assertFalse(underAppPackage, name);
            } else {
                assertTrue(underAppPackage, () -> name + " = " + value);
            }
        });
    }
}
