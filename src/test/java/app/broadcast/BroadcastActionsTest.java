/*
 * Checks the broadcast action constants with reflection and plain string comparisons. One test
 * shows that a registered set of actions matches only the action sent. Others show that no two
 * action fields share a value, and that every action except a fixed group starts with the app
 * package and a dot. A last test pins a few values to the package plus a set suffix. The helper
 * actions() supplies the fields for two of the tests, reading each value with field.get(null),
 * which works because only static fields are kept.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Every public static final String of BroadcastActions but APP_PACKAGE, by field name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not public, static, final and of type String are skipped. So is
            // APP_PACKAGE, because it is the shared prefix and not an action.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == String.class && !field.getName().equals("APP_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void receiverGetsExactlyTheActionItRegistered() {
        // Membership in this set acts as the receiver's filter: a sent action reaches the receiver
        // only if it equals one of the registered strings.
        Set<String> filter = Set.of(BroadcastActions.ACTION_FINISH, BroadcastActions.ACTION_LOGIN_SUCCESS);
        String sent = BroadcastActions.ACTION_FINISH;
        assertTrue(filter.contains(sent));
        // FINISH_ACTIVITY must differ from ACTION_FINISH, or a receiver of one would also get the
        // other.
        assertFalse(filter.contains(BroadcastActions.FINISH_ACTIVITY));
        assertFalse(filter.contains(BroadcastActions.ACTION_LOGIN_OUT));
    }

    @Test
    public void everyActionIsADistinctString() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // HashMap.put returns the name already stored under the same value, so null means the
            // value is new. If two fields share a string, the message names the second field.
            assertNull(action.getKey() + " repeats another action",
                    nameByValue.put(action.getValue(), action.getKey()));
        }
        // With zero or one action the loop could never find a repeat, so this confirms that
        // reflection actually found several fields.
        assertTrue(nameByValue.size() > 1);
    }

    @Test
    public void actionsBeginWithAppPackageButTheFixedPrefixOnes() throws IllegalAccessException {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        Set<String> fixedPrefix = Set.of(BroadcastActions.DELAY_DOWN, BroadcastActions.PERMISS_GET,
                BroadcastActions.CLOUD_DOWN, BroadcastActions.CLOUD_GAME_MAIN_DOWN,
                BroadcastActions.ACTION_SHOW_UPDATE_DIALOG, BroadcastActions.ACTION_DOWN_NOTIFY_START_MOD_MAIN,
                BroadcastActions.ACTION_DOWN_NOTIFY_START_GAME_MANAGER, BroadcastActions.ACTION_GamAreStdGameActivity,
                BroadcastActions.ACTION_DOWN_NOTIFY_DEL, BroadcastActions.ACTION_DOWN_ANDROID_VERSION,
                BroadcastActions.ACTION_UNZIP_FAILED, BroadcastActions.ACTION_APK_INSTALL,
                BroadcastActions.ACTION_APK_INSTALL_DATA_OBB, BroadcastActions.ACTION_DOWNLOAD_BY_GAMEID,
                BroadcastActions.INIT_AD_VIDEO_CONFIG, BroadcastActions.SHARE_IMAGE,
                BroadcastActions.INSUFFICIENT_STORAGE, BroadcastActions.FINISH_ACTIVITY);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Requiring the dot means a value that only begins with the package letters, with no
            // dot after them, does not count as inside the package.
            boolean inAppPackage = action.getValue().startsWith(BroadcastActions.APP_PACKAGE + ".");
            // The expected flag is the inverse of membership in fixedPrefix. For example, if
            // FINISH_ACTIVITY began with APP_PACKAGE plus a dot, the expected value is false and
            // the actual is true, so the assertion fails under that field's name.
            assertEquals(action.getKey(), !fixedPrefix.contains(action.getValue()), inAppPackage);
        }
    }

    @Test
    public void valuesSpelledOutInTheCommentsHold() {
        // The expected strings are built from APP_PACKAGE, so these checks hold whatever the
        // application ID is.
        String prefix = BroadcastActions.APP_PACKAGE;
        assertEquals(prefix + ".broadcast.mod.gameout", BroadcastActions.MOD_GAME_OUT);
        assertEquals(prefix + ".broadcast.overmind.sp.write.mod", BroadcastActions.OVERMIND_SP_WRITE_MOD);
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(prefix + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT);
    }
}
