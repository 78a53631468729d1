/*
 * Scrolls comment views from right to left across the layout at a fixed interval. start stores a
 * factory and schedules a main-looper message; each message asks the factory for the view at the
 * next index, places it at a random height, animates it across and reschedules itself. Running
 * animators are kept by view hash so pause, resume and stop can reach them, and window visibility
 * and detachment pause or stop the flow.
 */
package app.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import util.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class CommentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var viewFactory: CommentViewFactory? = null

    var commentDiff = 1000L
    var commentDuration = 3000L

    private var commentIndex = 0
    private var paused = false

    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()

    private val messageWhat = 1001
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Wraps to 0 instead of overflowing; after start the first view gets index 1. The
            // message is rescheduled even when addComment returns early while paused.
            commentIndex = if (commentIndex == Int.MAX_VALUE) 0 else commentIndex + 1
            addComment(commentIndex)
            sendEmptyMessageDelayed(messageWhat, commentDiff)
        }
    }

    private fun addComment(position: Int) {
        if (paused) return

        // Requires start to have set a factory; otherwise throws.
        val view = viewFactory?.createView(position)
            ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Int.MAX_VALUE shr 2 leaves the top two mode bits clear, so the spec is UNSPECIFIED with
        // a large size and the view reports its natural size.
        view.measure(Int.MAX_VALUE shr 2, Int.MAX_VALUE shr 2)
        val width = view.measuredWidth
        val height = view.measuredHeight

        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // Random top within the free height: a 500px layout and 40px view give 0 to 459; if the
        // view is taller, the bound of 1 forces 0.
        layoutParams.topMargin = Random.nextInt(0, (this.height - height).coerceAtLeast(1))
        addView(view, layoutParams)

        // Moves from the right edge until the view is fully past the left edge, linearly over
        // commentDuration.
        val animator = ObjectAnimator
            .ofFloat(
                view,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                this.width.toFloat(),
                -width.toFloat()
            )
            .apply {
                duration = commentDuration
                interpolator = LinearInterpolator()
            }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                removeView(view)
                animators.remove(view.hashCode())
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animator.start()

        // The end listener removes both the view and this entry, so finished comments leave
        // neither the layout nor the map.
        animators[view.hashCode()] = animator
    }

    fun pause() {
        paused = true
        animators.values.forEach {
            it.pause()
        }
    }

    fun resume() {
        paused = false
        animators.values.forEach {
            it.resume()
        }
    }

    fun start(factory: CommentViewFactory, diff: Long = 2000, duration: Long = 5000) {
        stop()
        viewFactory = factory
        commentDiff = diff
        commentDuration = duration
        paused = false
        commentIndex = 0
        handler.sendEmptyMessageDelayed(messageWhat, diff)
    }

    fun stop() {
        // Drops pending messages before cancelling, so no new view is added after the layout is
        // cleared.
        handler.removeCallbacksAndMessages(null)
        paused = true
        animators.values.forEach {
            it.cancel()
        }
        removeAllViews()
        animators.clear()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            resume()
        } else {
            pause()
        }
    }

    fun interface CommentViewFactory {
        fun createView(position: Int): View
    }
}
