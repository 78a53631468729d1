/*
 * Binds a guessing card with its question, type and answer, and keeps the answer hidden until its
 * reveal button is tapped.
 */
package com.obrato.api_market.ui.shark

import androidx.core.view.isVisible
import app.adapter.BaseAdapterBinder
import app.data.ContentItem
import app.text.util.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.ItemShakeGuessBinding

internal class DjShakeGuessBinder : BaseAdapterBinder<ContentItem, ItemShakeGuessBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemShakeGuessBinding>, item: ContentItem) {
        holder.viewBinding.run {
            tvContent.text = item.title
            tvAnswer.text = item.answer
            typeTv.text = item.typeName
            // Visibility comes from the item itself, so a recycled view shows the correct state
            // for whichever card it is bound to.
            tvAnswer.isVisible = item.isShow

            tvShowAnswer.setDebouncedClickListener {
                tvAnswer.isVisible = true
                // The revealed state is written back to the item, so scrolling away and back keeps
                // the answer shown.
                item.isShow = true
            }
        }
    }
}
