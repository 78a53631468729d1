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
import json.TypeHolder
import app.text.util.ViewUtils
import widget.createTitledToolbar

class WaitActivity : BindingActivity<ActWaitBinding>() {
    private val mmkv by lazy {
        MMKV.initialize(AppBootstrap.instance.application)
        MMKV.mmkvWithID(
            StringDecoder.decode(
                byteArrayOf(
                ), byteArrayOf()
            )
        )
    }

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
        if (waitStr?.isNotEmpty() == true) {
            val type = RecordListType().type
            val json = Gson()
            val list = json.fromJson<List<StringWrapper>>(waitStr, type).toMutableList()
            if (list.isNotEmpty()) {
                // Keep an empty entry at the top for new input
                if (list[0].value.isNotEmpty()) {
                    list.add(0, StringWrapper())
                }
                adapter.setList(list)
            } else {
                adapter.setList(listOf(StringWrapper()))
            }
        } else {
            adapter.setList(listOf(StringWrapper()))
        }
        ViewUtils.setDebouncedClickListener(binding.completeTv) {
            val json = Gson()
            val result = adapter.data.filter { (it as StringWrapper).value.isNotEmpty() }
            val jsonString = json.toJson(result)
            mmkv.encode(key, jsonString)
            finish()
        }
        ViewUtils.setDebouncedClickListener(binding.addTv) {
            val item0 = adapter.data[0]
            if ((item0 as StringWrapper).value.isNotEmpty()) {
                adapter.data.add(0, StringWrapper())
                adapter.notifyItemInserted(0)
            }
        }
    }

    override fun getAnchorView(): View = createTitledToolbar(
        this, StringDecoder.decode(
            byteArrayOf(
            ), byteArrayOf()
        )
    )
}
