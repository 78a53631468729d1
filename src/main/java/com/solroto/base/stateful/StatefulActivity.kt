package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.viewbinding.ViewBinding
import app.anim.AdapterDelegate
import app.anim.PageStateDelegate
import app.anim.StatefulPage
import app.nav.args.LoadParams
import resource.ReloadParams
import app.nav.args.Resource
import app.nav.args.StateView
import resource.dispatchLoad
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.loading.LoadingActivity

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>
	: LoadingActivity<VM, B>(), StateView<M>, StatefulPage {

	abstract fun onDataLoaded(data: M?)

	override fun onResourceSuccess(resource: Resource<M>) {
		onDataLoaded(resource.data)
	}

	override fun onLoadError(e: Throwable, params: LoadParams) {
		e.printStackTrace()
	}

	override val delegate: AdapterDelegate
		get() = lazyPresenter

	override fun handleFailure(params: LoadParams) {
		(params as ReloadParams).dispatchLoad(viewModel)
	}

	override val pageDelegate: AdapterDelegate
		get() = PageStateDelegate(this)

	private val presenterLazy = lazy { pageDelegate }

	private val lazyPresenter: AdapterDelegate
		get() = presenterLazy.value

	override fun initView() {
		super.initView()
		viewModel.enableDataLoading(this, this)
		viewModel.enableRefreshLoading(this, this)

		viewModel.data.observeValue {
			if (it.isSuccess) onResourceSuccess(it) else onLoadError(it.error!!, it.status!!)
		}
	}

	override fun createContentView(
		inflater: LayoutInflater,
		container: ViewGroup?
	): View {
		return wrapContentView(this, super.createContentView(inflater, container))
	}


	override fun createErrorView(context: Context): View {
		val binding = BaseErrorViewBinding.inflate(layoutInflater)
		binding.tvReload.setOnClickListener { this.attach() }
		return binding.root.apply { isGone = true }
	}
}
