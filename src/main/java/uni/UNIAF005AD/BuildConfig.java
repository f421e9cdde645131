package uni.UNIAF005AD;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNIAF005AD";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1000;
    public static final String VERSION_NAME = "1.0.0";
}
