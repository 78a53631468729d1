/*
 * A function object: every call initializes MMKV with the client context and returns the store for
 * one fixed ID.
 */
package app.battery

import com.tencent.mmkv.MMKV

import k3.ClientProvider
import util.StringDecoder

object MmkvHolder : () -> MMKV {
    override fun invoke(): MMKV {
        MMKV.initialize(ClientProvider.context())
        return MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
