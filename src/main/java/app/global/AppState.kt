/*
 * Holds the process-wide application, enabled flag and listeners. The application must be assigned
 * before it is read. Every assignment to enabled, even an unchanged value, calls each listener in
 * registration order.
 */
package app.global

import android.annotation.SuppressLint
import android.app.Application
import app.lifecycle2.OnEnabledChangeListener

internal object AppState {
    val listeners: MutableList<OnEnabledChangeListener> = mutableListOf()

    @SuppressLint("StaticFieldLeak")
    lateinit var application: Application

    var enabled: Boolean = false
        set(value) {
            field = value
            listeners.forEach {
                it.onEnabledChanged(value)
            }
        }
}
