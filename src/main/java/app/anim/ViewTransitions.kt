/*
 * Switches which of several views is visible, either instantly, with a fade plus vertical slide,
 * or with a plain cross-fade. The animated paths build an AnimatorSet and attach a listener. At
 * the start the listener makes the incoming view visible. At the end it hides the outgoing view
 * and restores its alpha to 1, so that view is opaque when shown again. The extra view passed to
 * each method is always hidden at once, without animation.
 */
package app.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.core.view.isVisible
import app.util.ScreenUtils

object ViewTransitions {
    const val DEBUG = false
    /**
     * Zeroing both translations at start and again at end leaves both views at their layout
     * position once the set finishes.
     */
    private class TranslateResetListener(
        private val shown: View,
        private val hidden: View
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            shown.translationY = 0f
            hidden.translationY = 0f
            shown.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            hidden.visibility = View.GONE
            hidden.alpha = 1f
            shown.translationY = 0f
            hidden.translationY = 0f
        }
    }

    fun animateSwitch(
        hidden: View,  // the view that should end GONE
        shown: View,   // the view that should end VISIBLE
        others: View
    ) {
        // If the target view is already visible, nothing animates, and the other two views are
        // simply hidden.
        if (shown.isVisible) {
            hidden.visibility = View.GONE
            others.visibility = View.GONE
            return
        }
        others.visibility = View.GONE
        // Slide distance is 40 dp in pixels, for example 120 px on a screen with density 3.
        val dp = ScreenUtils.dpToPx(40.0).toFloat()

        val showFade = ObjectAnimator.ofFloat(shown, View.ALPHA, 0f, 1f)
        // The incoming view rises from dp below into place while the outgoing one moves up by dp,
        // so both travel upward together.
        val showTrans = ObjectAnimator.ofFloat(shown, View.TRANSLATION_Y, dp, 0f)
        val hideFade = ObjectAnimator.ofFloat(hidden, View.ALPHA, 1f, 0f)
        val hideTrans = ObjectAnimator.ofFloat(hidden, View.TRANSLATION_Y, 0f, -dp)

        AnimatorSet().apply {
            playTogether(showFade, showTrans, hideFade, hideTrans)
            // The duration comes from the platform's long animation time resource.
            duration = shown.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            addListener(TranslateResetListener(shown, hidden))
            start()
        }

    }

    /**
     * This is the non-animated counterpart of animateSwitch and reaches the same end state.
     */
    fun showOnly(shown: View, hidden: View, others: View) {
        shown.visibility = View.VISIBLE
        hidden.visibility = View.GONE
        others.visibility = View.GONE
    }

    private class FadeResetListener(
        private val shown: View,
        private val hidden: View
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            shown.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            hidden.visibility = View.GONE
            hidden.alpha = 1f
        }
    }

    fun crossFade(hidden: View, otherHidden: View, shown: View) {
        otherHidden.visibility = View.GONE
        // Only end values are given, so each fade starts from the view's current alpha.
        val showFade = ObjectAnimator.ofFloat(shown, View.ALPHA, 1f)
        val hideFade = ObjectAnimator.ofFloat(hidden, View.ALPHA, 0f)
        AnimatorSet().apply {
            playTogether(showFade, hideFade)
            duration = otherHidden.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            addListener(FadeResetListener(shown, hidden))
            start()
        }
    }
}
