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
import com.solroto.base.loading.LoadingFragment

abstract class StatefulFragment<VM : StatefulViewModel<M>, B : ViewBinding, M>
	: LoadingFragment<VM, B>(), StateView<M>, StatefulPage {

	override val pageDelegate: AdapterDelegate
		get() = PageStateDelegate(
			this
		)

	private val presenterLazy = lazy { pageDelegate }

	override val delegate: AdapterDelegate
		get() = presenter

	private val presenter: AdapterDelegate
		get() = presenterLazy.value

	override fun handleFailure(params: LoadParams) {
		(params as ReloadParams).dispatchLoad(viewModel)
	}

	override fun onResourceSuccess(resource: Resource<M>) {
		onDataLoaded(resource.data)
	}

	override fun onLoadError(e: Throwable, params: LoadParams) {
		e.printStackTrace()
	}

	override fun initView() {
		super.initView()
		viewModel.enableDataLoading(this, this)
		viewModel.enableRefreshLoading(this, this)

		viewModel.data.observeValue {
			if (it.isSuccess) onResourceSuccess(it) else onLoadError(it.error!!, it.status!!)
		}
	}

	abstract fun onDataLoaded(data: M?)

	override fun createErrorView(context: Context): View {
		val binding = BaseErrorViewBinding.inflate(layoutInflater)
		binding.tvReload.setOnClickListener { this.attach() }
		return binding.root.apply { isGone = true }
	}

	override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?): View {
		val view = super.onCreateContentView(inflater, container)
		return wrapContentView(requireContext(), view)
	}
}
