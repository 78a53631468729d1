/*
 * Switches a page between its loading, error and content states.
 */
package app.anim

interface DataLoadingCallback {
    fun showLoadingState()

    fun showErrorState(message: String?)

    fun showContentState()
}
