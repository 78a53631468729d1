/*
 * Overlays a loading layout on an Activity's current content and toggles it through the
 * LifecycleCallbacks show and hide methods. Construction moves the original content into a new
 * FrameLayout with the hidden overlay on top, so the content view must already be set.
 */
package app.lifecycle

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obrato.vm_action.R

/**
 * Activity布局绑定类
 * 
 * 将加载布局叠加在Activity原有内容之上，并控制其显示/隐藏
 * 
 * @property activity 关联的Activity实例
 */
class ActivityLayout(val activity: Activity, private val layoutId: Int = R.layout.loadingLayout) : LifecycleCallbacks{
    /**
     * Built during construction, so creating this object rewrites the Activity's view hierarchy at
     * that moment.
     */
    private val view : View = inflateLayout(activity)

    /**
     * 创建并初始化异步加载布局
     *
     * @param activity 目标Activity
     * @return 加载中布局的根View
     */
     fun inflateLayout(activity: Activity): View {
        // 加载异步布局
        val asyncLayout = activity.layoutInflater.inflate(layoutId, null, false)
        // 设置初始隐藏状态
        asyncLayout.visibility = View.GONE

        // 获取原始内容视图
        val contentParent = activity.findViewById<ViewGroup>(android.R.id.content)
        // Throws if the content has no child yet; only this first child is kept, and any others
        // are dropped by removeAllViews.
        val originalChild = contentParent.getChildAt(0)!!

        // 移除原始内容视图
        val contentParentGroup = originalChild.parent as ViewGroup
        // A View that still has a parent cannot be added to another ViewGroup, so the original
        // content is detached first.
        contentParentGroup.removeAllViews()

        // 创建FrameLayout作为根容器
        val frameLayout = FrameLayout(activity)
        // 添加原始内容视图
        frameLayout.addView(originalChild)
        // 添加异步布局视图
        frameLayout.addView(asyncLayout)

        // 将FrameLayout添加到原内容父视图
        contentParentGroup.addView(frameLayout)

        // The overlay was added after the original content, so the FrameLayout draws it on top.
        return asyncLayout
    }

    /**
     * 隐藏加载布局
     */
    override fun hideLoading() {
        view.visibility = View.GONE
    }

    /**
     * 显示加载布局
     */
    override fun showLoading() {
        view.visibility = View.VISIBLE

    }
}
