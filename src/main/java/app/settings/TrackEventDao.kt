/*
 * Forwards two streams to each registered ForegroundCallback. Foreground changes arrive through a
 * listener added on AppFacade. Resumed activities arrive through the Application lifecycle
 * callbacks that setup registers. Resumes are heard only after setup has run, while
 * registerForegroundListener works whether it is called before or after setup.
 */
package app.settings

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.global.AppFacade
import java.util.concurrent.CopyOnWriteArrayList

/** Joins the tracking code to the app's lifecycle: foreground changes from AppFacade, resumed pages from the Application. */
object TrackEventDao : Application.ActivityLifecycleCallbacks {

    /**
     * Copy-on-write lets a resume iterate the list while a listener is being added. A callback
     * added twice hears each resume twice.
     */
    private val callbacks = CopyOnWriteArrayList<ForegroundCallback>()

    fun setup(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    fun currentActivity(): Activity? = AppFacade.currentActivity

    fun registerForegroundListener(fromFirst: Boolean, callback: ForegroundCallback) {
        callbacks.add(callback)
        AppFacade.addListener(fromFirst) { callback.onForegroundChanged(it) }
    }

    override fun onActivityResumed(activity: Activity) {
        callbacks.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
