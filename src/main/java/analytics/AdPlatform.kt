package analytics

// Ad source reported with every ad event (its ordinal goes to the logger).
enum class AdPlatform {
    ANYTHINK, TOPON, BANNER, NATIVE, SPLASH;

    companion object {
        val platform get() = SPLASH
    }
}
