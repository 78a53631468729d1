/*
 * Tests custom views on their own: a slide progress bar driven by synthetic touches, a titled
 * toolbar built for an activity, and two views whose draw calls are recorded. Touches go through
 * dispatchTouchEvent, so each view's own handling turns movement into progress steps. Drawing goes
 * onto bitmap canvases whose shadows keep every drawn path and arc together with its paint, which
 * lets colours and sweep angles be read back after draw.
 */
package com.obrato.widget

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.ui.widget.createTitledToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // records the draw calls on both Arm and x86
class WidgetViewsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a single-pointer event at the current uptime with no meta state. It is recycled after
     * dispatch because MotionEvent instances come from a pool.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun slideProgressDragReportsNewProgressToListener() {
        // Sets the orientation attribute through its styleable index, so the 40 by 400 bar is
        // vertical and movement along y drives progress.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.styleable.SlideProgressView[R.styleable.SlideProgressView_orientation], "vertical")
            .build()
        val view = SlideProgressView(context, attrs)
        view.layout(0, 0, 40, 400)
        val reported = mutableListOf<Pair<Int, Boolean>>()
        view.setProgressListener { progress, user -> reported += progress to user }

        touch(view, MotionEvent.ACTION_DOWN, 20f, 300f)
        touch(view, MotionEvent.ACTION_MOVE, 20f, 297f)   // up by 3 px on a vertical bar: +2
        touch(view, MotionEvent.ACTION_MOVE, 20f, 295.5f) // up by 1.5 px: +1
        touch(view, MotionEvent.ACTION_MOVE, 20f, 295.2f) // below one px: no step

        // The sub-pixel move produces no report, so only two values arrive, each flagged as coming
        // from the user.
        assertEquals(listOf(2 to true, 3 to true), reported)
        assertEquals(3, view.progress)
    }

    @Test
    fun slideProgressStaysInRangeAndIgnoresTouchWhenDisabled() {
        val view = SlideProgressView(context)
        // Laid out wide and dragged along x from progress 100. Moving right leaves progress at 100
        // and reports nothing.
        view.layout(0, 0, 400, 40)
        view.setProgress(100)
        val reported = mutableListOf<Int>()
        view.setProgressListener { progress, _ -> reported += progress }
        touch(view, MotionEvent.ACTION_DOWN, 100f, 20f)
        touch(view, MotionEvent.ACTION_MOVE, 105f, 20f)
        assertEquals(100, view.progress)

        // With enable off, a move back to the left is ignored as well, so the listener never fires
        // during the whole test.
        view.enable = false
        touch(view, MotionEvent.ACTION_MOVE, 95f, 20f)
        assertEquals(100, view.progress)
        assertTrue(reported.isEmpty())
    }

    @Test
    fun titledToolbarShowsTitleAndBackFinishesTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val toolbar = activity.createTitledToolbar("Tools")

        assertEquals("Tools", toolbar.findViewById<TextView>(R.id.title).text.toString())
        // Clicking the back view finishes the activity the toolbar was created for.
        toolbar.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)

        // With showBack = false the back view is GONE, not just INVISIBLE.
        val noBack = activity.createTitledToolbar("Tools", showBack = false)
        assertEquals(View.GONE, noBack.findViewById<View>(R.id.back).visibility)
    }

    @Test
    fun customViewsDrawWithTheColoursOfTheirAttributes() {
        // Each view draws on its own canvas, so the shadow's draw indexes start at zero for that
        // view.
        val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        val arc = ArcEdgeView(context, Robolectric.buildAttributeSet()
            .addAttribute(R.styleable.ArcEdgeView[R.styleable.ArcEdgeView_fillColor], "#FF00FF00").build())
        arc.layout(0, 0, 100, 100)
        arc.draw(canvas)
        // Path 0 is the arc edge's fill, painted in the colour given by fillColor.
        assertEquals(Color.GREEN, shadowOf(canvas).getDrawnPathPaint(0).color)

        val gauge = CircleProgressView2(context, Robolectric.buildAttributeSet()
            .addAttribute(R.styleable.CircleProgressView2[R.styleable.CircleProgressView2_progressColor], "#FF445566").build())
        gauge.layout(0, 0, 100, 100)
        gauge.setProgress(150) // clamped to 100: the whole 220 degrees
        val gaugeCanvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        gauge.draw(gaugeCanvas)
        // Arc 1 is the progress arc, and arc 0 is drawn before it.
        val progressArc = shadowOf(gaugeCanvas).getDrawnArc(1)
        assertEquals(220f, progressArc.sweepAngle, 0f)
        // The colour comes from progressColor and is compared as a signed int.
        assertEquals(0xFF445566.toInt(), progressArc.paint.color)
    }
}
