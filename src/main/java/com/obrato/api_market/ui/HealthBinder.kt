/*
 * Binds a health Article to a row with title, source and publish date, and opens the article's url
 * outside the app when tapped.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isGone
import app.adapter.BaseAdapterBinder
import app.data.Article
import app.text.util.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHealthBinding
import util.StringDecoder

internal class HealthBinder : BaseAdapterBinder<Article, AmItemHealthBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHealthBinding>, data: Article) {
        holder.viewBinding.apply {
            tvTitle.text = data.title.orEmpty()
            tvSource.text = data.mediaName.orEmpty()
            tvPubDate.text = data.createTime.orEmpty()
            // The picture is hidden on every bind regardless of the article, so no image is shown
            // in this list.
            ivPic.isGone = true
            holder.itemView.setDebouncedClickListener {
                // Uri.parse does not validate url, and if no app handles the intent, startActivity
                // throws ActivityNotFoundException.
                context.startActivity(Intent().apply {
                    action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    this.data = Uri.parse(data.url)
                })
            }
        }
    }
}
