/*
 * Shows one item from MiyuVM as a title with an answer that stays hidden until asked for, and lets
 * the user step to the previous or next item. initView subscribes to the view model's showAnswer
 * and currentMiyu data, while onCreate wires three debounced buttons that only call into the view
 * model. The buttons never touch views directly, so every screen change arrives through the two
 * observers.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.obrato.api_market.databinding.AmActivityMarketGuessBinding
import com.obrato.models.show.vm.MiyuVM
import com.solroto.base.vm.VMActivity
import util.StringDecoder
import app.ui.widget.createTitledToolbar
import app.layout.ActivityTheme
import app.text.util.setDebouncedClickListener

class MarketGuessActivity : VMActivity<MiyuVM, AmActivityMarketGuessBinding>() {
    override fun initView() {
        // Visibility is toggled instead of clearing the text, so the answer set by the currentMiyu
        // observer stays in place while hidden.
        viewModel.showAnswer.observe(this) { show ->
            binding.tvAnswer.isVisible = show
        }
        // Title and answer come from the same item, so switching items keeps the pair in step.
        viewModel.currentMiyu.observe(this) { content ->
            binding.tvContent.text = content.title
            binding.tvAnswer.text = content.answer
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
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getHighlight(): ActivityTheme {
        return ActivityTheme.DEFAULT
    }
}
