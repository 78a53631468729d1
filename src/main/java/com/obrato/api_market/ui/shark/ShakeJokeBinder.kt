/*
 * Binds one ContentItem2 row by showing its title unchanged and rebuilding its body text so that a
 * blank line precedes every regex match after the first, turning each matched segment into its own
 * paragraph.
 */
package com.obrato.api_market.ui.shark

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemShakeJokeBinding
import app.adapter.BaseAdapterBinder
import app.data.ContentItem2
import util.StringDecoder

class ShakeJokeBinder : BaseAdapterBinder<ContentItem2, AmItemShakeJokeBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemShakeJokeBinding>, item: ContentItem2) {
    holder.viewBinding.apply {

        tvTitle.text = item.title

        // Insertions go into this copy while findAll scans the untouched string, so match offsets
        // always refer to the original text.
        val sb = StringBuilder(item.text.toString())

        val regex = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toRegex()

        item.text.toString().let { text ->
            var changedChars = 0

            // Put a blank line before every match except the first one
            regex.findAll(text).forEachIndexed { index, matchResult ->
                if (index > 0) {

                    // Each earlier insertion pushed later text two characters right. For example,
                    // matches at 0, 10 and 20 give an insert at 10, then one at 22.
                    val insertPos = matchResult.range.first + changedChars

                    sb.insert(insertPos, "\n\n")

                    changedChars += 2
                }
            }
        }

        tvContent.text = sb

    }
  }
}
