/*
 * Adds text-change helpers to EditText: a decimal-place limiter, a weighted length limiter, and
 * lambda adapters over SimpleTextWatcher for single callbacks. Both limiters rewrite the text from
 * inside onTextChanged and then place the cursor at the end of the kept text.
 */
package app.text.util

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import util.StringDecoder

/**
 * Changes the input type before attaching the listener, so the keyboard offers decimal input.
 */
fun EditText.setDecimalLength(decimalLength: Int) {
  // 设置可输入小数
  inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

  addOnTextChangedListener { s, _, _, _ ->
    // 控制小数位不得超过指定长度
    if (!TextUtils.isEmpty(s) && s != null) {
      if (s.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
        val subtract =
          s.split(*arrayOf<String>())[1].length - decimalLength
        // A positive excess drops that many characters from the end; for example, an excess of 1
        // on a 5-character text keeps the first 4.
        if (subtract > 0) {
          val s2 = s.subSequence(0, s.length - subtract)
          // setText fires every attached listener again, including this one.
          setText(s2)
          setSelection(s2.length)
        }
      }
    }
  }
}

fun EditText.limitWeight(maxWeight: Int, cjkWeight: Int = 1) {
  // 限制权重
  addTextChangedListener(object : SimpleTextWatcher() {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      // Detaches itself so the setText below does not re-enter this watcher; it is re-attached at
      // the end.
      removeTextChangedListener(this)

      val text = s?.toString() ?: ""
      // Example: with maxWeight 5 and cjkWeight 2, "ab中文" weighs 6. The loop keeps "ab中", which
      // weighs 4, because adding 文 would reach 6.
      var sum = text.map { weightOf(it, cjkWeight) }.sum()
      if (sum > maxWeight) {
        // keep the longest prefix whose total weight still fits
        val builder = mutableListOf<Char>()
        for (chr in text) {
          // Recomputes the kept prefix's weight on every step, so the work grows with the square
          // of the text length.
          if (builder.map { weightOf(it, cjkWeight) }.sum() + weightOf(chr, cjkWeight) > maxWeight) {
            break
          }

          builder.add(chr)
        }
        this@limitWeight.setText(String(builder.toCharArray()))
        this@limitWeight.setSelection(builder.size)
      }

      addTextChangedListener(this)
    }
  })
}

/**
 * Code points 0x4E00 to 0x9FA5 (common CJK ideographs) weigh cjkWeight; every other char weighs 1.
 */
private fun weightOf(chr: Char, cjkWeight: Int) = if (chr.code in 0x4E00 until 0x9FA6) {
  cjkWeight
} else {
  1
}

fun EditText.addAfterTextChangedListener(callback: (editable: Editable?) -> Unit) {
  addTextChangedListener(object : SimpleTextWatcher() {
    override fun afterTextChanged(editable: Editable?) {
      callback(editable)
    }
  })
}

fun EditText.addBeforeTextChangedListener(callback: (charSequence: CharSequence?, start: Int, count: Int, after: Int) -> Unit) {
  addTextChangedListener(object : SimpleTextWatcher() {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
      callback(charSequence, start, count, after)
    }
  })
}

fun EditText.addOnTextChangedListener(callback: (charSequence: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
  addTextChangedListener(object : SimpleTextWatcher() {
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
      callback(charSequence, start, before, count)
    }
  })
}

fun EditText.addStringTextChangedListener(callback: (text: String) -> Unit) {
  addTextChangedListener(object : SimpleTextWatcher() {
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
      // A null sequence is passed on as an empty string.
      callback(charSequence?.toString() ?: "")
    }
  })
}
