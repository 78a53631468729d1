package app.prefs

/**
 * Creates a [PreferenceProperty] stored under the given key.
 */
object PreferenceFactory {
    @JvmStatic
    fun <T> preference(activity: PreferenceHolder, key: String, defaultValue: T): PreferenceProperty<T> = PreferenceProperty(key, defaultValue)
}
