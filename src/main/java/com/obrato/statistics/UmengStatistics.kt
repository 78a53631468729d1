/*
 * Wraps the Umeng analytics SDK in a singleton. preInit stores the application context, key and
 * channel in lateinit fields, so it must run before initUmeng or fetchOaid read them. fetchOaid
 * suspends until Umeng's OAID callback or a DemoHelper listener answers, whichever comes first,
 * waiting at most two seconds. Event tracking turns parameter values into strings for
 * MobclickAgent.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.ActivityThread
import android.content.Context
import android.util.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import util.StringDecoder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

@SuppressLint("StaticFieldLeak")
object UmengStatistics {
    val ioScope = CoroutineScope(Dispatchers.IO)
    private lateinit var appContext: Context
    private lateinit var channel: String
    private lateinit var appKey: String

    /**
     * Any throwable, including an uninitialised appContext, is logged and also yields an empty
     * string, so callers never see an exception.
     */
    suspend fun fetchOaid(): String =
        try {
            withTimeoutOrNull(2000) { // 设置 2 秒超时
                // Both sources below share one continuation, so only the first answer is kept.
                suspendCancellableCoroutine { continuation ->
                    UMConfigure.getOaid(appContext, OaidCallback(continuation)) // 获取 OAID
                    DemoHelper(DeviceIdListenerAdapter(continuation)).getDeviceIds(appContext)
                }
            } ?: "" // 超时返回空字符串
        }catch (e:Throwable){
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()),StringDecoder.decode(byteArrayOf(), byteArrayOf())+e.message)
            e.printStackTrace()
            ""
        }

    private class OaidCallback(private val cont: CancellableContinuation<String>) : OnGetOaidListener {
        override fun onGetOaid(oaid: String?) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()),StringDecoder.decode(byteArrayOf(), byteArrayOf())+oaid)
            // The isActive check drops answers arriving after the other source or the timeout; the
            // catch covers a resume racing that check.
            if (cont.isActive) {
                try {
                    cont.resume(oaid ?: "")
                } catch (e: IllegalStateException) {
                    e.printStackTrace() // 协程已取消
                }
            }
        }
    }

    /**
     * Mirrors OaidCallback for the DemoHelper listener, completing the same continuation.
     */
    private class DeviceIdListenerAdapter(private val cont: CancellableContinuation<String>) : DemoHelper.AppIdsUpdater{
        override fun onOaidUpdated(oaid: String?) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()),StringDecoder.decode(byteArrayOf(), byteArrayOf())+oaid)
            if (cont.isActive) {
                try {
                    cont.resume(oaid ?: "")
                } catch (e: IllegalStateException) {
                    e.printStackTrace() // 协程已取消
                }
            }
        }
    }

    /**
     * Depends on preInit having set appContext, appKey and channel.
     */
    fun initUmeng(logEnabled: Boolean) {
        UMConfigure.setLogEnabled(logEnabled)
        UMConfigure.init(
            appContext,
            appKey,
            channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun preInit(context: Context, appKey: String, channel: String, appSecret: String) {
        // Keeping only the application context lets the static object hold it without pinning an
        // activity.
        appContext = context.applicationContext
        this.appKey = appKey
        this.channel = channel
        UMConfigure.preInit(context, appKey, channel)
    }

    /**
     * Generates a Java overload without params.
     */
    @JvmOverloads
    fun trackEventWithParams(eventId: String, params: Map<String, Any>? = null) {
        if (params != null) {
            // Values pass through toString, so a parameter 3 is sent as "3".
            MobclickAgent.onEvent(
                ActivityThread.currentApplication(),
                eventId,
                params.mapValues { it.value.toString() }
            )
        } else {
            MobclickAgent.onEvent(ActivityThread.currentApplication(), eventId)
        }
    }

    @JvmOverloads
    fun trackEvent(eventId: String) {
        trackEventWithParams(eventId)
    }

    fun getEmptyString() = ""
    fun recordEvent(eventId: String, param: Map<String, String>) {
    }
}
