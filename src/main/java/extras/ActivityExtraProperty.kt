/*
 * Delegates an Activity property to a named intent extra, caching the first non-null result so
 * later reads skip the intent.
 */
package extras

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtraProperty<T>(
    private val extraName: String,
    private val defaultValue: T?
) : ReadWriteProperty<Activity, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // A null intent or null extra falls back to the default; assigning through setValue
        // replaces the cache.
        return cachedValue ?: (thisRef.intent?.let {
            it.intentExtra<T>(extraName)
        }?.also { cachedValue = it } ?: defaultValue.also { cachedValue = it } as T)
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }

}
