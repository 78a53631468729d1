/*
 * Builds one 300 ms linear fade of a view's alpha from a chosen start value to fully opaque, and
 * the caller starts the returned animators.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeAnimation @JvmOverloads constructor(
    private val startValue: Float = DEFAULT_START_ALPHA
) : AnimationStrategy {
    
    companion object {
        /**
         * A default start of 0 fades the view in from fully transparent.
         */
        private const val DEFAULT_START_ALPHA = 0.0f
    }
    
    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "alpha", startValue, 1.0f).apply {
                duration = 300L
                interpolator = LinearInterpolator()
            }
        )
    }
}
