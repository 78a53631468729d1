package app.text.util

import android.text.InputFilter
import android.widget.TextView
import util.StringDecoder

/**
 * Value of a system property, or \n when the property is not set.
 */
val newLine: String by lazy {
    System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "\n"
}

fun TextView.appendNewLine() = append(newLine)

fun TextView.setMaxLength(maxLength: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}


val TextView.trimmedText: String
    get() = text.toString().trim()
