/*
 * Starts an endlessly repeating animator on a view that moves a float property through 0, -from,
 * 0, from and back to 0, and stores it so a later shake or cancel on the same view stops it first.
 */
package app.ui.widget

import android.animation.ObjectAnimator
import android.os.Build
import android.view.View
import android.view.animation.LinearInterpolator
import util.StringDecoder

object ShakeAnimations {

    // Running animators, keyed by the hash code of the view they move.
    val animators: MutableMap<Int, ObjectAnimator> = LinkedHashMap()

    /**
     * fraction sets where in the three-second cycle it starts, so 0.25 begins at -from; below API
     * 22 it always starts at 0.
     */
    fun shake(view: View, from: Float, fraction: Float) {
        cancelShake(view)
        val key = view.hashCode()

        val animator = ObjectAnimator
            .ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, -from, 0f, from, 0f)
            .apply {
                interpolator = LinearInterpolator()
                // -1 equals ValueAnimator.INFINITE.
                repeatCount = -1
                repeatMode = ObjectAnimator.RESTART
                duration = 3000L
            }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            animator.setCurrentFraction(fraction)
        }
        animator.start()
        animators[key] = animator
    }

    fun cancelShake(view: View) {
        val key = view.hashCode()
        animators[key]?.cancel()
        animators.remove(key)
    }

}
