package analytics;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.ad_interface";
    public static final boolean DEBUG = false;
}
