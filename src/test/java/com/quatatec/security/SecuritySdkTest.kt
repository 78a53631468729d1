/*
 * Turns on the mock location setting and checks both entry points of the security SDK. The
 * whole-device check returns "2", and the callback form reports failure code 1002 and then a false
 * result.
 */
package com.quatatec.security

import android.app.Application
import android.provider.Settings
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecuritySdkTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun mockLocationIsReportedByItsCode() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION, "1")
        assertEquals("2", SecuritySdk.checkAll(context))

        val failures = mutableListOf<Int>()
        val done = CountDownLatch(1)
        var passed: Boolean? = null
        // The result callback releases the latch, so the wait ends when the check finishes or
        // after five seconds.
        SecuritySdk.check(context, { failures.add(it) }) { passed = it; done.countDown() }
        done.await(5, TimeUnit.SECONDS)
        assertEquals(listOf(1002), failures)
        assertEquals(false, passed)
    }
}
