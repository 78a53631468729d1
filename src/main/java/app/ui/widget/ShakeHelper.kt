/*
 * Runs a looping oscillation animation on a view and keeps one animator per view in a shared map
 * keyed by the view's hash code. startShake calls stopShake first, so each key holds at most one
 * running animator.
 */
package app.ui.widget

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import util.StringDecoder

object ShakeHelper {
    @JvmField
    val animators = mutableMapOf<Int, ObjectAnimator>()

    fun startShake(view: View): ObjectAnimator {
        stopShake(view)
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f

        // The keyframes damp from 10 to 3 and end at 0, so each 1200 ms cycle restarts from 0
        // without a jump.
        val animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f
        ).apply {
            duration = 1200L
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        animators[view.hashCode()] = animator
        return animator
    }

    fun stopShake(view: View) {
        val key = view.hashCode()
        animators[key]?.cancel()
        animators.remove(key)
        view.rotation = 0f
    }
}
