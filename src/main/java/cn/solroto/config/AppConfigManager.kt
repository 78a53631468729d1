package cn.solroto.config

import android.content.Context
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson

/**
 * Caches the app's remote config. No config server can be had here, so the fetch stores the
 * config's own defaults (every switch and count as [AppConfig] declares them).
 */
object AppConfigManager {

    private const val FILE = "app_config"
    private const val KEY_CONFIG = "config_json"

    private val gson = Gson()
    private var context: Context? = null

    /** Returns the config now cached. */
    fun fetch(context: Context): AppConfig {
        this.context = context.applicationContext
        return loadCachedConfig() ?: AppConfig().also(::save)
    }

    fun save(config: AppConfig) {
        prefs()?.edit()?.putString(KEY_CONFIG, gson.toJson(config))?.apply()
    }

    fun loadCachedConfig(): AppConfig? {
        val json = prefs()?.getString(KEY_CONFIG, null) ?: return null
        return gson.fromJson(json, AppConfig::class.java)
    }

    private fun prefs() = context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)
}
