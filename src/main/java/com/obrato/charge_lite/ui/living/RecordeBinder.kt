/*
 * Binds editable rows of StringWrapper entries. Each row's EditText writes typed text straight
 * back into its item through a DateTextWatcher, and the delete button reports the row's position
 * to callBack. The first row takes focus and offers no delete button.
 */
package com.obrato.charge_lite.ui.living

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.adapter.BaseAdapterBinder
import app.text.util.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.ItemWaitBinding

class RecordeBinder(val callBack: (Int) -> Unit) :
    BaseAdapterBinder<StringWrapper, ItemWaitBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemWaitBinding>,
        data: StringWrapper
    ) {
        val binding = holder.viewBinding
        // The delete button on row 0 is INVISIBLE rather than GONE, so the layout keeps its space
        // but the button cannot be tapped.
        if (holder.layoutPosition == 0) {
            binding.edittext.requestFocus()
            binding.deleteTv.visibility = View.INVISIBLE
        } else {
            binding.deleteTv.visibility = View.VISIBLE
        }
        binding.deleteTv.setDebouncedClickListener {
            // Reads layoutPosition when the click happens, not at bind time, so the index stays
            // correct after rows shift.
            callBack.invoke(holder.layoutPosition)
        }
        // A recycled row still holds the watcher of the entry it showed before
        (binding.edittext.tag as? DateTextWatcher)?.let { binding.edittext.removeTextChangedListener(it) }
        // The text is set before the new watcher is attached, so loading the value does not write
        // back into the item.
        binding.edittext.setText(data.value)
        binding.edittext.setSelection(data.value.length)
        binding.edittext.tag = DateTextWatcher(data).also { binding.edittext.addTextChangedListener(it) }
    }

    class DateTextWatcher(private val item: StringWrapper) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        /**
         * Changes the StringWrapper in place, so the list that holds it sees the edit without a
         * separate save step.
         */
        override fun afterTextChanged(p0: Editable?) {
            item.value = p0.toString()
        }

    }

}
