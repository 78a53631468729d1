/*
 * Base item binder that creates its view binding by reflection. The concrete ViewBinding class is
 * read from the subclass's generic arguments, and a static method on that class is invoked for
 * each new binding. Subclasses can hook every binding created, and can reach the owning page
 * through the AppAdapter they are registered with.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import util.StringDecoder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.adapter.AppAdapter

@Suppress("UNCHECKED_CAST")
abstract class BaseAdapterBinder<T : Any, VB : ViewBinding> : QuickViewBindingItemBinder<T, VB>() {

    /**
     * Works only while this binder is attached to an AppAdapter; any other adapter type throws.
     */
    val pageInterface: AdapterOwner
        get() {
            val adapter = this.adapter
            return if (adapter is AppAdapter) {
                adapter.dataSource
            } else {
                throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }

        }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): VB {
        // Searches generic arguments up the superclass chain, so subclasses that declare no type
        // arguments of their own still resolve.
        val vbClass = GenericTypeResolver.findTypeArgumentInHierarchy(
            javaClass, ViewBinding::class.java
        )!!
        val inflateMethod = vbClass.getDeclaredMethod(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // The receiver is null because the method is called as static; false is passed as its
        // boolean argument.
        val binding = inflateMethod.invoke(null, layoutInflater, parent, false) as VB
        onViewBindingCreated(binding)
        return binding
    }


    open fun onViewBindingCreated(binding: VB) {

    }
}
