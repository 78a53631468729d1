package com.obrato.api_market.ui.shark

import androidx.core.view.isVisible
import app.adapter.BaseAdapterBinder
import app.data.ContentItem
import app.text.util.ViewUtils
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.ItemShakeGuessBinding

internal class DjShakeGuessBinder : BaseAdapterBinder<ContentItem, ItemShakeGuessBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemShakeGuessBinding>, item: ContentItem) {
        holder.viewBinding.run {
            tvContent.text = item.getTitle2()
            tvAnswer.text = item.getAnswer2()
            typeTv.text = item.getTypeName2()
            tvAnswer.isVisible = item.isShow2()

            ViewUtils.setDebouncedClickListener(tvShowAnswer) {
                tvAnswer.isVisible = true
                item.setShow(true)
            }
        }
    }
}
