/*
 * A FrameLayout that must hold exactly one child and, once drift is called, animates that child's
 * translation across to the other horizontal edge at a random height, then starts another leg when
 * each one ends. onLayout records the single child as target, so drift and the edge helpers need a
 * finished layout pass first; before that the null target makes them throw. computeScroll copies
 * the scroller's current offsets onto the child's translation while the scroller reports motion.
 */
package app.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import util.StringDecoder
import kotlin.random.Random

@SuppressLint("ClickableViewAccessibility")
class DriftLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    var target: View? = null
    val scroller = Scroller(context)

    /**
     * Translation that puts the child's left edge on the container's left edge; a child laid out
     * at left 40 needs -40.
     */
    private fun getTranslationXLeft() = 0F - target!!.left

    /**
     * Same idea vertically: a child laid out at top 30 needs -30 to touch the top.
     */
    private fun getTranslationXTop() = 0F - target!!.top

    /**
     * Translation that puts the child's right edge on the container's right edge: width 500, child
     * width 100 at left 40 gives 360.
     */
    private fun getTranslationXRight() = (width - target!!.width - target!!.left).toFloat()

    /**
     * Translation that puts the child's bottom edge on the container's bottom edge.
     */
    private fun getTranslationXBottom() = (height - target!!.height - target!!.top).toFloat()

    // Moves the child to the opposite horizontal edge at a random height, then starts again.
    fun drift() {
        val startX = getTargetView().translationX
        // Compares the child's current centre with the container's centre. Width 500, child width
        // 100, left 40, translation 0 gives centre 90, below 250, so the leg ends at the right
        // edge.
        val endX = if (
            startX + getTargetView().width / 2 + getTargetView().left < width / 2
        ) getTranslationXRight() else getTranslationXLeft()

        val startY = getTargetView().translationY
        // Uniform random value between the top-edge and bottom-edge translations.
        val endY = (getTranslationXBottom() - getTranslationXTop()) *
                Random.nextFloat() +
                getTranslationXTop()

        var moveX = ObjectAnimator.ofFloat(
            getTargetView(),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), startX, endX
        )

        var moveY = ObjectAnimator.ofFloat(
            getTargetView(),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), startY, endY
        )

        val set = AnimatorSet().apply {
            // Each leg takes three seconds whatever its distance.
            duration = 3000L
            playTogether(moveX, moveY)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The restart is posted to the view's queue, so the next leg begins on a later
                    // pass rather than inside this end callback.
                    post(Restarter(this@DriftLayout))
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }

            })
        }

        set.start()
    }

    override fun computeScroll() {
        super.computeScroll()
        // computeScrollOffset stays true while a scroll runs; postInvalidate schedules another
        // draw, which calls computeScroll again.
        if (scroller.computeScrollOffset()) {
            getTargetView().translationX = scroller.currX.toFloat()
            getTargetView().translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (childCount != 1)
            throw IllegalArgumentException(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        // Reassigned on every layout pass, so it follows whatever child is currently at index 0.
        target = getChildAt(0)
    }

    class Restarter(private val layout: DriftLayout) : Runnable {
        override fun run() = layout.drift()
    }

    private fun getTargetView() = target!!

}
