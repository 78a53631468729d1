package settings

/** Device flags read by the request headers. */
object SettingsFlag {
    /** True on HarmonyOS, whose BuildEx reports the OS brand "harmony". */
    @JvmStatic
    fun isHarmonyOs(): Boolean = try {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx)?.toString(), ignoreCase = true)
    } catch (e: Throwable) {
        false
    }
}
