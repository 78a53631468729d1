/*
 * Base for list screens whose request needs no user input. It supplies the rv list and a toolbar
 * titled by getApiPath, and starts the first load in onCreate with showLoading set.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.solroto.base.lce.LceActivity
import com.solroto.base.lce.LceViewModel
import app.nav.args.build
import app.ui.widget.createTitledToolbar

/**
 * 具有 LCE（加载/内容/错误）状态功能的 Activity 基类。
 *
 * 提供了显示锚点视图（工具栏）的基本布局和逻辑。
 * 其中的子类需要实现 [getApiPath] 来提供其锚点视图中显示的标题。
 *
 * @param VM 管理此 Activity 逻辑的 ViewModel 类型，必须继承自 [LceViewModel]。
 */
abstract class MarketBaseLceActivity<VM: LceViewModel> : LceActivity<VM, AmActivityMarketBaseLceBinding>() {

    /**
     * The load starts as soon as the activity is created. The bus and express pages extend
     * LceActivity directly and start loading only from user input.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 加载列表数据
        handleFailure(build(showLoading = true))
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    /**
     * 返回锚点视图（工具栏）中显示的标题。
     */
    abstract fun getApiPath(): String

    override fun getAnchorView(): View = createTitledToolbar(getApiPath())
}
