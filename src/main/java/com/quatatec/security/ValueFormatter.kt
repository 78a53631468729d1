/*
 * Turns a result code into its decimal text, sign included.
 */
package com.quatatec.security

object ValueFormatter {
    fun format(value: Int): CharSequence {
        return value.toString()
    }
}
