package k3

import android.app.Application
import android.content.Context

/** Holds the application and its information provider, registered once at start. */
object ClientProvider {
    private lateinit var application: Application
    var infoProvider: InfoProvider? = null
        private set

    fun register(application: Application, provider: InfoProvider) {
        this.application = application
        infoProvider = provider
    }

    fun context(): Context = application
}
