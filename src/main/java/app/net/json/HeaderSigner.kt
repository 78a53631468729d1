/*
 * Builds a two-entry header map from a timestamp and a nonce. One value is the JSON array of these
 * parts, and the other is a SignUtil signature over the same parts.
 */
package app.net.json

import util.StringDecoder
import com.google.gson.Gson

object HeaderSigner {

    /** 构建用于签名的 parts（时间戳与 SignUtil.nonce()） */
    private fun buildSignParts(): List<String> {
        val ts = System.currentTimeMillis().toString()
        val nonce = SignUtil.nonce()
        return listOf(ts, nonce)
    }

    /** 生成签名（缺少固定首项时先插入到最前） */
    private fun sign(parts: List<String>): String {
        val ordered = ArrayList<String>(parts).apply {
            // The fixed first item is inserted at index 0 only when it is missing, so the signed
            // list becomes [fixed, ts, nonce] with no duplicate.
            if (!contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) add(0, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        val sig = SignUtil.sign(ordered)
        return sig
    }

    /**
     * 生成请求头：parts 的 JSON 及其签名
     */
    fun buildHeaders(): Map<String, String> {
        val parts = buildSignParts()
        val ts = try {
            Gson().toJson(parts)
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }
        val sig = sign(parts)
        return mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to ts,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to sig
        )
    }

}
