/*
 * Wraps a mutable string; toString prints a decoded prefix, the value, then ')'.
 */
package com.obrato.charge_lite.ui.living

import util.StringDecoder

/**
 * {@code StringWrapper} 包装一个可修改的字符串。
 */
data class StringWrapper(var value: String = "") {

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value + ')'
    }

}
