/*
 * Rocks a view back and forth by animating one float property through values that shrink from 10
 * to 0, repeating without end. Each running animator is kept in a map keyed by the view's hash
 * code, so a later call can cancel it.
 */
package app.packages

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import util.StringDecoder

object ViewShaker {
    private val animators = mutableMapOf<Int, ObjectAnimator>()

    fun startShake(view: View) {
        // Cancels any animator already running for this view, so two never drive it at once.
        stopShake(view)

        // Before layout, width and height are 0, so the pivot would sit at the corner.
        // postStartShake avoids this.
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f

        val animator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f
        ).apply {
            duration = 10
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }

        animators[view.hashCode()] = animator
    }

    fun stopShake(view: View) {
        animators[view.hashCode()]?.cancel()
        animators.remove(view.hashCode())
        // Also puts rotation back to 0 so a stopped view is left upright.
        view.rotation = 0f
    }

    fun postStartShake(view: View) {
        view.post { startShake(view) }
    }
}
