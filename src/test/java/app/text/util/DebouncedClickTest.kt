/*
 * Checks the debounced click listener. A click right after the first is dropped, and one made more
 * than 300 ms later is counted.
 */
package app.text.util

import android.app.Application
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebouncedClickTest {
    @Test
    fun aSecondClickWithin300msIsDroppedAndALaterOneGoesThrough() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setDebouncedClickListener { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        // 310 ms is just past the 300 ms window, so the third click counts.
        Thread.sleep(310) // the listener reads the wall clock
        view.performClick()
        assertEquals(2, clicks)
    }
}
