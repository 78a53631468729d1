/*
 * Gives Java callers static entry points to start, configure and stop an SDK whose work is done by
 * the sdkcore classes. The tracking, background-work, flushing and job-launch calls do nothing
 * unless FeatureFlags.isEnabled() returns true when they are called. Context setup, full start,
 * lifecycle registration and shutdown pass straight through without that check. The named
 * constants are plain compile-time values that this file does not read.
 */
package app.sdk

import sdkcore.tracking.TrackingInitializer
import sdkcore.control.SdkController
import sdkcore.background.BackgroundTasks
import sdkcore.flags.FeatureFlags
import sdkcore.context.AppContextHolder
import sdkcore.lifecycle.LifecycleRegistry
import sdkcore.flush.EventFlusher

import android.app.Application
import android.content.Context
import android.os.Handler

import kotlin.jvm.JvmStatic

object SdkBootstrap {
    const val TEXT_B = ""

    const val CODE_A = 3
    const val CODE_B = 4
    const val CODE_C = 5
    const val CODE_D = 6
    const val CODE_E = 1
    const val CODE_F = 2
    const val CODE_G = 3
    const val CODE_H = 4
    const val CODE_I = 5
    const val CODE_J = 6
    const val CODE_K = 7
    const val CODE_L = 8
    const val CODE_M = 9
    const val CODE_N = 10
    const val CODE_O = 11
    const val CODE_P = 1

    const val TEXT_C = ""
    const val TEXT_D = ""
    const val TEXT_E = ""
    const val TEXT_F = ""
    const val TEXT_G = ""
    const val TEXT_H = ""
    const val TEXT_I = ""
    const val TEXT_J = ""
    const val TEXT_K = ""
    const val TEXT_L = ""
    const val TEXT_M = ""
    const val TEXT_N = ""
    const val TEXT_O = ""
    const val TEXT_P = ""
    const val TEXT_Q2 = ""
    const val TEXT_R = ""
    const val TEXT_S = ""
    const val TEXT_T = ""
    const val TEXT_U = ""
    const val TEXT_V = ""
    const val TEXT_W = ""
    const val TEXT_X = ""

    const val CODE_Q = ""

    const val CODE_R = 1

    const val CODE_Y = 1
    const val CODE_Z = 2

    // The background entry points below only run while the feature flag is on.
    @JvmStatic
    fun initCore() {
        if (FeatureFlags.isEnabled()) {
            TrackingInitializer.initialize(AppContextHolder.getContext())
        }
    }

    @JvmStatic
    fun startBackgroundWork() {
        if (FeatureFlags.isEnabled()) {
            BackgroundTasks.startWork()
        }
    }

    @JvmStatic
    fun startFlushing() {
        if (FeatureFlags.isEnabled()) {
            EventFlusher.start()
        }
    }

    /**
     * Forwards every argument unchanged to SdkController.start. Unlike the gated entry points,
     * this runs whether or not the feature flag is on.
     */
    @JvmStatic fun initSdk(context: Context, test: Boolean, adPlacement: Map<String, String>, traceHandler: Handler, adHandler: Handler, configHandler: Handler, trackHandler: Handler) = SdkController.start(context, test, adPlacement, traceHandler, adHandler, configHandler, trackHandler)

    @JvmStatic fun initContext(context: Context) = SdkController.initContext(context)

    @JvmStatic fun launchJobs() {
        // Like initCore, this takes its context from AppContextHolder and checks the flag each
        // time it is called.
        if (FeatureFlags.isEnabled()) {
            AppContextHolder.launch(AppContextHolder.getContext())
        }
    }

    @JvmStatic fun isSupported(context: Context) = LifecycleRegistry.isSupported(context)
    /**
     * Registration and unregistration both go to LifecycleRegistry with the same Application, so a
     * matching unregister call needs that same instance.
     */
    @JvmStatic fun registerLifecycle(application: Application) = LifecycleRegistry.register(application)
    @JvmStatic fun unregisterLifecycle(application: Application) = LifecycleRegistry.unregister(application)
    @JvmStatic fun shutdown() = SdkController.shutdown()

    @JvmStatic
    fun getVersionName(): String {
        return ""
    }
}
