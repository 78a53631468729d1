package com.obrato.charge_lite.ui.living

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obrato.charge_lite.ui.container.ContainerActivity

/**
 * ContainerActivity 跳转工具
 */
object ActivityLauncher {

    /**
     * 跳转 ContainerActivity
     *
     * @param context 上下文
     * @param bundle  可选参数
     */
    fun launch(context: Context, target: String, title: String, bundle: Bundle? = null) {
        ContainerActivity.start(context, target, title, bundle)
    }

    /**
     * 从 Activity 中跳转 ContainerActivity
     *
     * @param activity    当前 Activity
     * @param bundle      可选参数
     * @param requestCode 请求码
     */
    fun launchForResult(
        activity: Activity,
        target: String,
        title: String,
        bundle: Bundle?,
        requestCode: Int
    ) {
        ContainerActivity.startForResult(activity, target, title, bundle, requestCode)
    }

    /**
     * 从 Fragment 中跳转 ContainerActivity
     *
     * @param fragment     当前 Fragment
     * @param bundle       可选参数
     * @param requestCode  请求码
     */
    fun launchFromFragment(
        fragment: Fragment,
        target: String,
        title: String,
        bundle: Bundle?,
        requestCode: Int
    ) {
        ContainerActivity.startFromFragment(fragment, target, title, bundle, requestCode)
    }

}
