package com.obrato.util_kit

import android.util.Log
import app.global.AppState
import util.StringDecoder

// Receives true when the process comes to the foreground and false when it goes to the background.
object ForegroundCallback : Function1<Boolean, Unit> {
    fun onStateChanged(isForeground: Boolean) {
        AppState.enabled = isForeground
        Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isForeground)
    }

    override fun invoke(isForeground: Boolean) {
        onStateChanged(isForeground)
    }
}
