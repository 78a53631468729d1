package extras

import android.app.Activity
import android.content.Intent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The extra [name] of this intent, or null when it is absent. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Intent.intentExtra(name: String): T? = extras?.get(name) as T?

/** Like [ActivityExtraProperty], but an absent extra without a default is an error. */
class RequiredExtraProperty<T>(
    private val extraName: String,
    private val defaultValue: T?
) : ReadWriteProperty<Activity, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        return cachedValue ?: (thisRef.intent?.intentExtra<T>(extraName) ?: defaultValue
            ?: throw IllegalStateException("missing extra " + property.name)).also { cachedValue = it }
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
