/*
 * Grows a view from a chosen start scale to its full size with one animator per axis. Both
 * animators share the same 300 ms decelerating timing, so the view scales evenly only if the
 * caller plays them together.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleAnimation @JvmOverloads constructor(
    private val startScale: Float = DEFAULT_START_SCALE
) : AnimationStrategy {
    
    companion object {
        /**
         * A start of 0.5 begins the view at half its width and half its height.
         */
        private const val DEFAULT_START_SCALE = 0.5f
    }
    
    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "scaleX", startScale, 1.0f).apply {
                duration = 300L
                interpolator = DecelerateInterpolator()
            },
            ObjectAnimator.ofFloat(view, "scaleY", startScale, 1.0f).apply {
                duration = 300L
                interpolator = DecelerateInterpolator()
            }
        )
    }
}
