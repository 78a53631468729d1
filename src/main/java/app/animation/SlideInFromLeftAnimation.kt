/*
 * Slides a view in from the left over 400 ms with a strong deceleration, ending at its laid-out
 * position.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInFromLeftAnimation : AnimationStrategy {
    
    override fun createAnimators(view: View): Array<Animator> {
        // The offset is the root view's full width, so before layout the width is 0 and nothing
        // moves.
        return arrayOf(
            ObjectAnimator.ofFloat(
                view, 
                "translationX", 
                -view.rootView.width.toFloat(), 
                0.0f
            ).apply {
                duration = 400L
                interpolator = DecelerateInterpolator(1.8f)
            }
        )
    }
}
