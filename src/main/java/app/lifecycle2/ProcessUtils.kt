/*
 * Resolves the running process's name through a chain of lookups and caches the first non-empty
 * result in a shared field. getCurrentProcessName tries the platform API on Android 9 and later,
 * then a reflective static method call, then a scan of running app processes for this PID.
 * isMainProcess compares that name with the package name. Once a name is cached, later calls
 * return it without repeating any lookup.
 */
package app.lifecycle2

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import util.StringDecoder

/**
 * 获取当前进程名的工具
 */
object ProcessUtils {
    /**
     * Public and mutable, so any caller can overwrite it; a null or empty value makes the next
     * call run the whole lookup chain again.
     */
    @JvmField
    var cachedProcessName: String? = null

    /**
     * 获取当前进程名，并缓存结果
     */
    fun getCurrentProcessName(context: Context): String? {
        // TextUtils.isEmpty treats null and the empty string alike, so an empty name never counts
        // as cached.
        if (!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName

        // android 9 及以上适用
        cachedProcessName = getSystemProcessName()
        if (!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName

        // 反射方式获取
        cachedProcessName = getProcessNameByReflection()
        if (!TextUtils.isEmpty(cachedProcessName)) return cachedProcessName

        // 最后通过匹配 PID 获取
        cachedProcessName = getProcessNameByPid(context)
        // The PID result is returned as is, even when null, and a null here means the next call
        // retries every step.
        return cachedProcessName
    }

    /**
     * 通过匹配 PID 方式获取
     */
    fun getProcessNameByPid(context: Context): String? {
        val pid = Process.myPid()
        // The service name is decoded at runtime; the nullable cast lets a null service lead to a
        // null result.
        val manager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager?
        val processInfoList = manager?.runningAppProcesses
        if (processInfoList != null) {
            for (processInfo in processInfoList) {
                // The first entry whose PID matches this process supplies the name.
                if (processInfo.pid == pid) {
                    return processInfo.processName
                }
            }
        }
        return null
    }

    /**
     * 通过反射获取
     */
    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun getProcessNameByReflection(): String? {
        try {
            // Class and method names are decoded at runtime; the class is loaded through the
            // application class loader without being initialized.
            val targetClass = Class.forName(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), false,
                Application::class.java.classLoader
            )
            val methodName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val processNameMethod = targetClass.getDeclaredMethod(methodName)
            processNameMethod.isAccessible = true
            // Invoking with a null receiver means the target must be a static method that takes no
            // arguments.
            val returnValue = processNameMethod.invoke(null)
            if (returnValue is String) {
                return returnValue
            }
        } catch (throwable: Throwable) {
            // Any failure, such as a missing class or method, is printed and turned into null so
            // the chain moves on to the PID lookup.
            throwable.printStackTrace()
        }
        return null
    }

    /**
     * Android 9 及以上提供了直接获取的方法
     */
    fun getSystemProcessName(): String? {
        // Application.getProcessName exists only from API 28, so older devices get null and fall
        // through to the next step.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            null
        }
    }

    /**
     * 判断是否为主进程
     */
    fun isMainProcess(context: Context): Boolean {
        // The main process is the one named exactly like the package; a null name gives false.
        return context.packageName == getCurrentProcessName(context)
    }
}
