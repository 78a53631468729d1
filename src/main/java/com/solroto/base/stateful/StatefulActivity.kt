/*
 * Connects an activity to a StatefulViewModel. initView subscribes to the model's data and routes
 * each Resource either to onDataLoaded through onResourceSuccess or to onLoadError. The content
 * view is wrapped by the page. createErrorView supplies a hidden error view whose tapped text
 * calls attach().
 */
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
import app.nav.args.ErrorDescriptor
import app.nav.args.Resource
import app.nav.args.StateView
import app.nav.args.dispatchLoad
import com.obrato.vm_action.databinding.VmErrorViewBinding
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

	/**
	 * Reads the cached presenter instead of pageDelegate, whose getter builds a new
	 * PageStateDelegate on every access, so callers always get one instance.
	 */
	override val delegate: AdapterDelegate
		get() = lazyPresenter

	// Activity has its own setVisible: the page's refresh indicator takes it
	override fun setVisible(visible: Boolean) = super<StatefulPage>.setVisible(visible)

	/**
	 * params must be an ErrorDescriptor, or the cast throws ClassCastException.
	 */
	override fun handleFailure(params: LoadParams) {
		(params as ErrorDescriptor).dispatchLoad(viewModel)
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

		observeValue(viewModel.data) {
			// A failed Resource must carry both error and status, because either one being null
			// makes !! throw.
			if (it.isSuccess) onResourceSuccess(it) else onLoadError(it.error!!, it.status!!)
		}
	}

	override fun createContentView(
		inflater: LayoutInflater,
		container: ViewGroup?
	): View {
		return wrapContent(this, super.createContentView(inflater, container))
	}


	override fun createErrorView(context: Context): View {
		val binding = VmErrorViewBinding.inflate(layoutInflater)
		binding.tvError.setOnClickListener { this.attach() }
		return binding.root.apply { isGone = true }
	}
}
