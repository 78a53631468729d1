/*
 * Read-only entry point onto shared state. The enabled flag and the application come from
 * AppState, and the top activity comes from AppLifecycle. Listeners join AppState's list and are
 * called whenever enabled is set.
 */
package app.global

import android.app.Activity
import android.app.Application
import app.lifecycle2.AppLifecycle
import app.lifecycle2.OnEnabledChangeListener

object AppFacade {
    val isEnabled: Boolean
        get() = AppState.enabled

    val currentActivity: Activity?
        get() = AppLifecycle.topActivity

    val application: Application
        get() = AppState.application

    fun addListener(fromFirst: Boolean, listener: OnEnabledChangeListener) {
        // With fromFirst, the listener gets the current value once, before it is added.
        if (fromFirst) {
            listener.onEnabledChanged(AppState.enabled)
        }
        AppState.listeners.add(listener)
    }

    fun removeListener(listener: OnEnabledChangeListener) {
        AppState.listeners.remove(listener)
    }
}
