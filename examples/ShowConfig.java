/*
 * Reads constants from Config and Manifest.permission and writes each to standard output in a
 * fixed order; it ignores its arguments and keeps no state.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints the settings a player starts with, one a line as NAME=value.
 */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL=" + Config.RADIO_STREAM_URL);
        System.out.println("SPLASH_SCREEN_DURATION=" + Config.SPLASH_SCREEN_DURATION);
        System.out.println("DEFAULT_VOLUME=" + Config.DEFAULT_VOLUME);
        System.out.println("ENABLE_AUTO_PLAY=" + Config.ENABLE_AUTO_PLAY);
        // This value comes from the nested permission class of Manifest, not from Config.
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
