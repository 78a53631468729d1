/*
 * Keeps the Application and its Initializer in process-wide lateinit fields and registers the
 * broadcast monitors and client provider; init must run before either field is read.
 */
package app.battery2

import android.app.Application
import app.packages.PackageMonitor
import k3.ClientProvider
import k3.InfoProvider

/**
 * 应用启动入口
 */
object AppBootstrap {
    lateinit var application: android.app.Application
    lateinit var initializer: Initializer

    fun init(application: android.app.Application, initializer: Initializer) {
        this.application = application
        this.initializer = initializer
        // 注册系统广播
        BatteryMonitor.register(application)
        app.battery.BatteryMonitor.registerReceiver(application)
        PackageMonitor.register(application)
        // The provider given here always reports an empty tag and an empty info map.
        ClientProvider.register(application, EmptyInfoProvider())
    }

    /** 返回空信息的 InfoProvider */
    class EmptyInfoProvider : InfoProvider {
        override val tag: String
            get() = ""
        override suspend fun collectInfo(context: android.content.Context): Map<String, Any> = emptyMap()
    }
}
