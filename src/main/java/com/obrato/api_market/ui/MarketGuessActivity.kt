package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.obrato.api_market.databinding.AmActivityMarketGuessBinding
import com.obrato.models.show.vm.MiyuVM
import com.solroto.base.vm.VMActivity
import util.StringDecoder
import stateview.createStateViewBySlide
import app.layout.ActivityTheme
import viewext.setDebouncedClickListener

class MarketGuessActivity : VMActivity<MiyuVM, AmActivityMarketGuessBinding>() {
    override fun initView() {
        viewModel.showAnswer.observe(this) { show ->
            binding.tvAnswer.isVisible = show
        }
        viewModel.currentMiyu.observe(this) { content ->
            binding.tvContent.text = content.title2
            binding.tvAnswer.text = content.answer2
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvShowAnswer.setDebouncedClickListener {
            viewModel.requestShowAnswer()
        }
        binding.tvPre.setDebouncedClickListener {
            viewModel.switchPre()
        }
        binding.tvNext.setDebouncedClickListener {
            viewModel.switchNext()
        }
    }

    override fun getAnchorView(): View {
        return createStateViewBySlide(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getHighlight(): ActivityTheme {
        return ActivityTheme.DEFAULT
    }
}
