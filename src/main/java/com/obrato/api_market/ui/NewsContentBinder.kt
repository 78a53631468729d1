/*
 * Binds a news item row: it fills in the title, source and date text, shows a rounded thumbnail
 * only when an image link exists, and opens the item's link through an intent when the row is
 * tapped.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isVisible
import app.adapter.BaseAdapterBinder
import util.StringDecoder
import app.data.NewsItem
import app.text.util.setDebouncedClickListener
import app.text.util.dpToPx
import app.text.util.setRoundedCorners
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import com.obrato.extension.loadImage

internal class NewsContentBinder : BaseAdapterBinder<NewsItem, AmItemNewsContentBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemNewsContentBinding>, item: NewsItem) {
        holder.viewBinding.run {
            tvTitle.text = item.title ?: ""
            tvSource.text = item.source ?: ""
            tvPubDate.text = item.pubDate ?: ""

            // The 5 dp corner radius is turned into pixels before it is applied, so the rounding
            // looks the same on every screen density.
            ivPic.setRoundedCorners(dpToPx(5).toFloat())
            // A null or blank image link hides the thumbnail, while the load below still runs with
            // an empty string.
            ivPic.isVisible = !item.img.isNullOrBlank()
            ivPic.loadImage(item.img ?: "")

            // The debounced listener is attached to the whole row, so fast repeated taps do not
            // start several activities.
            holder.itemView.setDebouncedClickListener {
                context.startActivity(Intent().apply {
                    action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    data = Uri.parse(item.link)
                })
            }
        }
    }
}
