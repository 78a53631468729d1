/*
 * Computes a digest of a string's UTF-8 bytes and encodes each byte as two characters, looked up
 * in a table that StringDecoder builds once when the object is initialized.
 */
package app.crypto

import util.StringDecoder
import java.security.MessageDigest

/**
 * 摘要生成器：
 * 1) 计算十六进制摘要
 */
object HexDigest {
  /**
   * 计算十六进制摘要：
   * 1) 使用指定算法获取摘要字节
   * 2) 逐字节转换为十六进制字符串
   * 3) 返回摘要字符串
   */
  fun hexDigest(input: String): String {
    val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
      .digest(input.toByteArray(Charsets.UTF_8))

    return toHex(digest)
  }

  /**
   * 转换十六进制：
   * 1) 逐字节提取高低位
   * 2) 映射到十六进制字符
   * 3) 追加到输出
   * 4) 返回完整字符串
   */
  fun toHex(bytes: ByteArray): String {
    // Each byte appends exactly two characters, so two characters per byte is the final length.
    val out = StringBuilder(bytes.size * 2)
    bytes.forEach { b ->
      val v = b.toInt()
      // The mask undoes sign extension and the high nibble goes first: for byte 0xAB, v is -85, (v
      // shr 4) and 0x0F is 10 and v and 0x0F is 11, so the indexes stay in 0..15 and HEX_DIGITS
      // must hold at least 16 characters.
      out.append(HEX_DIGITS[(v shr 4) and 0x0F])
      out.append(HEX_DIGITS[v and 0x0F])
    }
    return out.toString()
  }

  val HEX_DIGITS = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toCharArray()
}
