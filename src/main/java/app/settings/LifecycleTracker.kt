/*
 * Feeds app lifecycle events and user details into analytics reporting. initAndPing must run
 * first: it turns RegisterManager on or off, starts AppReporter, hooks a ForegroundListener into
 * TrackEventDao, registers, then sends a ping. After that the listener reports start and stop
 * events with the time spent in the foreground, plus a throttled pageShow for one page class. The
 * public setters store a value in AppConfig2 first, then run a matching RegisterManager flag
 * update on the IO scope. lastPageShowTime and foregroundStartTime are shared across all listener
 * calls.
 */
package app.settings

import android.app.Activity
import app.device2.AppReporter
import app.device2.RegisterManager
import app.device2.TrackEventSampler
import analytics.DebugLog
import util.StringDecoder
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LifecycleTracker {
    private const val PAGE_SHOW_INTERVAL_MS = 60_000L // 60 秒
    private var lastPageShowTime: Long = 0
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Set when the object is first touched, so a background switch before any foreground switch
     * measures from that moment.
     */
    private var foregroundStartTime = System.currentTimeMillis()

    private class ForegroundListener(
        private val pageClass: Class<out Activity>
    ) : ForegroundCallback {
        override fun onForegroundChanged(isForeground: Boolean) {
            DebugLog.debugWithTag(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "isForeground = $isForeground")
            val activityName = TrackEventDao.currentActivity()?.javaClass?.simpleName
            if (isForeground) {
                foregroundStartTime = System.currentTimeMillis()
                TrackEventSampler.report(
                    TrackEventParam.appStart(activityName)
                )
                TrackEventSampler.report(
                    TrackEventParam(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        null,
                        TrackEventParam.OptExtra(System.currentTimeMillis())
                    )
                )
            } else {
                // Duration is the time since the last foreground switch. For example, a start at
                // 1,000 and a stop at 6,000 report 5,000 ms.
                val duration = if (foregroundStartTime == 0L) 0L else System.currentTimeMillis() - foregroundStartTime
                TrackEventSampler.report(
                    TrackEventParam.appStop(activityName, duration)
                )
                TrackEventSampler.report(
                    TrackEventParam(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        duration,
                        TrackEventParam.OptExtra(System.currentTimeMillis())
                    )
                )
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // Registration runs on every resume without being awaited, so the pageShow check below
            // does not wait for it.
            scope.launch {
                RegisterManager.register(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            if (shouldReportPageShow(activity, pageClass)) {
                TrackEventSampler.report(TrackEventParam.pageShow())
            }
        }
    }

    /**
     * Only resumes of pageClass qualify. lastPageShowTime starts at 0, so the first such resume
     * reports.
     */
    private fun shouldReportPageShow(activity: Activity, pageClass: Class<out Activity>): Boolean {
        // 同一页面在间隔内只上报一次 pageShow
        if (activity.javaClass == pageClass) {
            val now = System.currentTimeMillis()
            // The test is strict. With a last show at 10,000 and a resume at 70,000, the gap is
            // exactly 60,000, so it returns false and the stored time stays unchanged.
            if (now - lastPageShowTime > PAGE_SHOW_INTERVAL_MS) {
                lastPageShowTime = now
                return true
            }
        }
        return false
    }

    /**
     * Suspends through register, so the ping is sent only after registration returns.
     */
    suspend fun initAndPing(pageClass: Class<out Activity>, enabled: Boolean) {
        RegisterManager.enabled = enabled
        AppReporter.start()
        // 注册前后台的回调
        TrackEventDao.registerForegroundListener(true, ForegroundListener(pageClass))
        RegisterManager.register(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // 注册之后上报一次
        TrackEventSampler.report(TrackEventParam.ping())
    }

    fun reportEvents(
        enabledFlag: Int,
        samplePercent: Int,
        excludeKeys: List<String>,
        intervalSeconds: Int
    ) {
        // Passes the sampler its on/off flag, sampling percentage and excluded keys. The interval
        // goes to the periodic reporter.
        TrackEventSampler.setConfig(enabledFlag, samplePercent, excludeKeys)
        AppReporter.setIntervalSeconds(intervalSeconds)
    }

    fun setAccount(userId: String) {
        AppConfig2.saveUserId(userId)
        scope.launch {
            RegisterManager.updateSecondFlag()
        }
    }

    fun updateUserInfo(phone: String?, avatarUrl: String?) {
        // A null phone skips everything, including the avatar. A null avatar is stored as an empty
        // string.
        if (phone == null) return
        AppConfig2.savePhone(phone)
        AppConfig2.saveAvatarUrl(avatarUrl ?: "")
        scope.launch {
            RegisterManager.updateFirstFlag()
        }
    }

    fun reportDeepLink(deviceId: String) {
        // Each setter saves its value before launching the flag update.
        AppConfig2.saveDeviceId(deviceId)
        scope.launch {
            RegisterManager.updateFourthFlag()
        }
    }

    fun saveLocation(location: HeaderBean.Location) {
        AppConfig2.saveLocation(location)
        scope.launch {
            RegisterManager.updateThirdFlag()
        }
    }

    fun track(param: TrackEventParam) {
        TrackEventSampler.report(param)
    }
}
