package reflection

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import app.adapter.GenericTypeResolver
import com.gyf.immersionbar.ImmersionBar
import kotlin.reflect.KClass

object ReflectionHelper {

    /** Inflates the [ViewBinding] named by the type arguments of [owner]'s class. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): B {
        val cls = GenericTypeResolver.findTypeArgumentInHierarchy(owner.javaClass, ViewBinding::class.java)!!
        val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, parent, attach) as B
    }

    /** The [ViewModel] class named by the type arguments of [owner]'s class. */
    @Suppress("UNCHECKED_CAST")
    fun <VM : Any> getGenericClass(owner: Any): KClass<VM> =
        (GenericTypeResolver.findTypeArgumentInHierarchy(owner.javaClass, ViewModel::class.java) as Class<VM>).kotlin

    /** Top offset of the toolbar: the status bar height. */
    fun resolveTargetId(activity: Activity): Int = ImmersionBar.getStatusBarHeight(activity)
}
