import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Reads a few build constants and broadcast actions, as a sender or receiver would. */
public class ShowActions {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR_VARIANT + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("DOWNLOAD_START: " + BroadcastActions.DOWNLOAD_START);
        System.out.println("APK_INSTALL:    " + BroadcastActions.APK_INSTALL);
    }
}
