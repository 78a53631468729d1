/*
 * Lifecycle callbacks for the Initializer passed to AppBootstrap.init; implementers must supply
 * every callback except onAttach.
 */
package app.battery2

import android.content.Context

interface Initializer {
    fun onAttach(context: Context) {
    }
    fun onCreate(context: Context)
    fun onStart(context: Context)
    fun onResume(context: Context)
    fun onPause(context: Context)
    fun onStop(context: Context)
    fun onDestroy(context: Context)
    fun onRelease(context: Context)
}
