package air.game365.td3q;

/**
 * Defines build-specific configuration constants.
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "air.game365.td3q";
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.0.0";
    public final static int VERSION_CODE = 1000000;
}
