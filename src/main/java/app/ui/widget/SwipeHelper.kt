/*
 * Makes a view draggable horizontally within a clamped range, snaps it to an end or back to 0 on
 * release, and turns a short press that never moved the view into a click. All gesture state lives
 * in locals captured by one listener lambda, so each attach call keeps its own state. ACTION_DOWN
 * resets that state before MOVE and UP read it.
 */
package app.ui.widget

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import util.StringDecoder
import kotlin.math.abs

object SwipeHelper {

    /**
     * 让 view 支持向左向右滑动，松手后水平滑动带缓冲动画，未位移且按下时间短于 tapTimeout 时触发 performClick。
     *
     * @param leftTrigger  向左最大滑动距离，松手时超过一半则停在 -leftTrigger，否则回到 0
     * @param rightTrigger 向右最大滑动距离，松手时达到一半则停在 rightTrigger，否则回到 0
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun attachSwipe(view: View, leftTrigger: Float, rightTrigger: Float) {
        // Non-negative limits keep -leftTrigger ≤ 0 ≤ rightTrigger, the clamp range used while
        // moving; otherwise an IllegalArgumentException is thrown.
        require(leftTrigger >= 0f && rightTrigger >= 0f) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }

        var downTime = 0L
        var downX = 0f
        var downY = 0f
        var startTranslateX = 0f
        var startTranslateY = 0f
        var animator: ObjectAnimator? = null
        var isDragging = false
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

        view.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The parent may not intercept while the gesture is undecided; MOVE hands
                    // control back if the drag turns out not to be horizontal.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    isDragging = false
                    // Cancelling a running snap lets the drag continue from wherever that
                    // animation stopped, because the start translation is read right after.
                    animator?.cancel()
                    downTime = System.currentTimeMillis()
                    downX = event.rawX
                    downY = event.rawY
                    startTranslateX = view.translationX
                    startTranslateY = view.translationY
                }

                MotionEvent.ACTION_MOVE -> {
                    val tapTimeout = ViewConfiguration.getTapTimeout()
                    val tapDuration = System.currentTimeMillis() - downTime
                    // Moves within the tap timeout are ignored, so the view never shifts early in
                    // a press.
                    if (tapDuration > tapTimeout) {
                        val deltaX = event.rawX - downX
                        val deltaY = event.rawY - downY
                        val draggingNow =
                            abs(deltaX) >= abs(deltaY) && abs(deltaX) > touchSlop
                        // Once set, dragging stays true for the rest of the gesture even if the
                        // finger turns vertical.
                        if (draggingNow || isDragging) {
                            isDragging = true
                        }
                        view.parent.requestDisallowInterceptTouchEvent(isDragging)
                        if (isDragging) {
                            val newTranslateX =
                                (startTranslateX + deltaX).coerceIn(-leftTrigger, rightTrigger)
                            view.translationX = newTranslateX
                        }
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    val currentTranslateX = view.translationX
                    val targetX = when {
                        // Right uses >= half and left uses > half. With both triggers at 100, 50
                        // snaps to 100 but -50 returns to 0.
                        currentTranslateX > 0 && currentTranslateX >= rightTrigger / 2 -> rightTrigger
                        currentTranslateX < 0 && -currentTranslateX > leftTrigger / 2 -> -leftTrigger
                        else -> 0f
                    }
                    // Only a view resting at 0 can produce a click. A view left at an end is
                    // animated to its target, even when that equals its position, and never
                    // clicks.
                    if (currentTranslateX != 0f) {
                        animator = ObjectAnimator.ofFloat(
                            view,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            currentTranslateX,
                            targetX,
                        ).apply {
                            start()
                        }
                    } else {
                        val duration = System.currentTimeMillis() - downTime
                        val tapTimeout = ViewConfiguration.getTapTimeout()
                        if (duration < tapTimeout) {
                            view.performClick()
                        }
                    }
                }
            }
            // Every event is consumed, so the view's own click handling runs only through
            // performClick.
            true
        }
    }
}
