/*
 * Pairs a loading flag with a completion flag that defaults to true, with shared instances for
 * loading and idle.
 */
package app.anim

import java.io.Serializable

data class LoadingState(val loading: Boolean, val complete: Boolean = true) : Serializable {
    companion object {
        val LOADING = LoadingState(true)
        val IDLE = LoadingState(false)
    }
}
