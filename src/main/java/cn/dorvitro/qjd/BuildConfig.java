package cn.dorvitro.qjd;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cn.dorvitro.qjd";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "44453934433830";
    public static final int VERSION_CODE = 19;
    public static final String VERSION_NAME = "1.0.8";
}
