package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isVisible
import app.adapter.BaseAdapterBinder
import util.StringDecoder
import app.data.NewsItem
import app.text.util.ViewUtils
import app.text.util.dpToPx
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import com.obrato.extension.loadImage

internal class NewsContentBinder : BaseAdapterBinder<NewsItem, AmItemNewsContentBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemNewsContentBinding>, item: NewsItem) {
        holder.viewBinding.run {
            tvTitle.text = item.readTitle() ?: ""
            tvSource.text = item.readSource() ?: ""
            tvPubDate.text = item.readPubDate() ?: ""

            ViewUtils.setRoundedCorners(ivPic, 5.dpToPx)
            ivPic.isVisible = !item.readImg().isNullOrBlank()
            ivPic.loadImage(item.readImg() ?: "")

            ViewUtils.setDebouncedClickListener(holder.itemView) {
                context.startActivity(Intent().apply {
                    action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    data = Uri.parse(item.readLink())
                })
            }
        }
    }
}
