/*
 * Shows a loading page as a fragment found under a fixed tag. showLoading reuses the tagged
 * fragment if the manager already has one, and otherwise adds a new one into the given container.
 * removeLoading drops it. newInstance stores the layout to inflate in the arguments, and
 * onCreateView reads it back with the same key.
 */
package com.obrato.vm_action.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrato.vm_action.R
import util.StringDecoder

class FragmentActionLoading : Fragment() {
    companion object {
        val tag: String
            get() = FragmentActionLoading::class.java.simpleName

        fun showLoading(manager: FragmentManager, layoutId: Int, pageResId: Int = R.layout.loadingLayout) {
            manager.findFragmentByTag(tag)?.let {
                // commitAllowingStateLoss lets this run even after the host has saved its state;
                // the change can then be lost on restore.
                manager.beginTransaction().show(it).commitAllowingStateLoss()
            } ?: kotlin.run {
                val loading = newInstance(pageResId)
                manager.beginTransaction().add(layoutId, loading, tag).show(loading)
                    .commitAllowingStateLoss()
            }
        }

        fun removeLoading(manager: FragmentManager) {
            manager.findFragmentByTag(tag)?.let {
                manager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
        }

        fun newInstance(pageResId: Int): FragmentActionLoading {
            val loading = FragmentActionLoading()
            // Arguments survive fragment recreation, so the chosen layout id is kept.
            loading.arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to pageResId)
            return loading
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(requireArguments().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf())), container, false)
    }
}
