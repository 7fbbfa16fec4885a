import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads the constants as the app's code does. Run after a build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("add-on package:  " + AppBuildConfig.ADDON_PACKAGE);
        System.out.println("login success:   " + BroadcastActions.ACTION_LOGIN_SUCCESS);
        System.out.println("app finish:      " + BroadcastActions.ACTION_FINISH);
        System.out.println("finish activity: " + BroadcastActions.FINISH_ACTIVITY);
    }
}
