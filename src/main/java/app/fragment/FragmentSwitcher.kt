/*
 * Keeps one fragment per tag in a container and shows the requested one in a single transaction,
 * hiding the other tags the caller lists. Fragments are looked up by tag, so each tag maps to one
 * fragment while the manager holds it.
 */
package app.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows one fragment per tag in [containerId], creating it with [create] on first use
 * and hiding the others.
 */
class FragmentSwitcher(
    private val manager: FragmentManager,
    private val containerId: Int,
    private val create: (String) -> Fragment
) {
    var currentTag: String? = null
        private set

    val currentFragment: Fragment?
        get() = currentTag?.let { manager.findFragmentByTag(it) }

    fun show(tag: String, allTags: List<String>, data: Bundle? = null) {
        val transaction = manager.beginTransaction()
        var fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = create(tag)
            if (data != null) fragment.arguments = data
            transaction.add(containerId, fragment, tag)
        } else {
            // For an existing fragment, data is merged into its arguments, creating a Bundle if it
            // has none, so earlier keys survive.
            if (data != null) (fragment.arguments ?: Bundle().also { fragment.arguments = it }).putAll(data)
            transaction.show(fragment)
        }
        allTags.filter { it != tag }.forEach { other ->
            manager.findFragmentByTag(other)?.let { transaction.hide(it) }
        }
        // Commits synchronously, so currentFragment reflects the change at once; state loss is
        // allowed after the state has been saved.
        transaction.commitNowAllowingStateLoss()
        currentTag = tag
    }

    fun remove(tag: String) {
        val fragment = manager.findFragmentByTag(tag) ?: return
        manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
        if (currentTag == tag) currentTag = null
    }
}
