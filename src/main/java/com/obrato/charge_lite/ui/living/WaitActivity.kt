/*
 * Lets the user edit a list of StringWrapper entries kept as JSON in an MMKV store under a key
 * passed in the launching intent. onCreate reads and parses that JSON into the adapter, with a
 * blank entry at the top for new input. The add button can put another blank entry there. The
 * complete button saves the non-blank entries back under the same key and closes the screen.
 */
package com.obrato.charge_lite.ui.living

import app.adapter.AdapterOwner
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.battery2.AppBootstrap
import com.google.gson.Gson
import com.obrato.adapter.AppAdapter
import com.obrato.charge_lite.databinding.ActWaitBinding
import com.solroto.base.binding.BindingActivity
import com.tencent.mmkv.MMKV
import util.StringDecoder
import com.google.gson.reflect.TypeToken as TypeHolder
import app.text.util.setDebouncedClickListener
import app.ui.widget.createTitledToolbar

class WaitActivity : BindingActivity<ActWaitBinding>() {
    /**
     * MMKV is initialized just before the store is opened on first access, so the load in onCreate
     * and the save on completion use one instance.
     */
    private val mmkv by lazy {
        MMKV.initialize(AppBootstrap.application)
        MMKV.mmkvWithID(
            StringDecoder.decode(
                byteArrayOf(
                ), byteArrayOf()
            )
        )
    }

    /**
     * Subclassing keeps the generic List<StringWrapper> type at runtime, so Gson builds
     * StringWrapper elements instead of generic maps.
     */
    private class RecordListType : TypeHolder<List<StringWrapper>>() {}

    private val adapter by lazy {
        AdapterOwner.Helper.build(this) {
            it.addItemBinder(StringWrapper::class.java, RecordeBinder(RecordBinderCallback(it)), null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        val key = intent.getStringExtra(
            StringDecoder.decode(
                byteArrayOf(
                ), byteArrayOf()
            )
        )
        val waitStr = mmkv.decodeString(key)
        // A missing value and an empty string are handled the same way: both end in a single blank
        // entry.
        if (waitStr?.isNotEmpty() == true) {
            val type = RecordListType().type
            val json = Gson()
            // Example: stored values "a","b" are shown as "", "a", "b", because the first entry is
            // not blank.
            val list = json.fromJson<List<StringWrapper>>(waitStr, type).toMutableList()
            if (list.isNotEmpty()) {
                // Keep an empty entry at the top for new input
                if (list[0].value.isNotEmpty()) {
                    list.add(0, StringWrapper())
                }
                adapter.setList(list)
            } else {
                // An empty JSON array still gives one blank entry, so the list is never empty.
                adapter.setList(listOf(StringWrapper()))
            }
        } else {
            adapter.setList(listOf(StringWrapper()))
        }
        binding.completeTv.setDebouncedClickListener {
            val json = Gson()
            // Blank entries, including the top input entry, are dropped before saving. Saving "",
            // "a" stores only "a", and saving only blanks stores an empty array.
            val result = adapter.data.filter { (it as StringWrapper).value.isNotEmpty() }
            val jsonString = json.toJson(result)
            mmkv.encode(key, jsonString)
            finish()
        }
        binding.addTv.setDebouncedClickListener {
            // Index 0 is always present, because onCreate always sets at least one entry.
            val item0 = adapter.data[0]
            // A blank entry is added only when the top one is filled, so repeated taps do not
            // stack blank entries.
            if ((item0 as StringWrapper).value.isNotEmpty()) {
                adapter.data.add(0, StringWrapper())
                adapter.notifyItemInserted(0)
            }
        }
    }

    override fun getAnchorView(): View = createTitledToolbar(
        StringDecoder.decode(
            byteArrayOf(
            ), byteArrayOf()
        )
    )
}
