package app.lifecycle2

/** Told when the app goes to the foreground (true) or the background (false). */
fun interface OnEnabledChangeListener {
    fun onEnabledChanged(enabled: Boolean)
}
