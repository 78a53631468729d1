/*
 * Hashes a string's UTF-8 bytes with a MessageDigest whose algorithm name comes from
 * StringDecoder. It then turns each digest byte into text with a format pattern that also comes
 * from StringDecoder, and joins the pieces with no separator.
 */
package app.crypto

import util.StringDecoder
import java.security.MessageDigest

/**
 * 摘要辅助 → 提供十六进制摘要计算。
 */
object DigestHelper {
  /**
   * 计算摘要：
   * 1) 读取输入字符串并转为UTF-8字节
   * 2) 使用MessageDigest计算摘要
   * 3) 转换为十六进制字符串
   */
  @JvmStatic
  fun digestToHex(input: String): String {
    // Each call gets its own MessageDigest instance, so calls share no digest state; if the
    // platform does not know the algorithm name, getInstance throws NoSuchAlgorithmException to
    // the caller.
    val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
    return bytesToHex(bytes)
  }

  /**
   * 字节转十六进制：
   * 1) 遍历每个字节
   * 2) 格式化每个字节
   * 3) 无分隔拼接结果字符串
   */
  @JvmStatic
  fun bytesToHex(bytes: ByteArray): String {
    return bytes.joinToString(separator = "", transform = ByteHexFormatter::formatByte)
  }

  private object ByteHexFormatter {
    /**
     * 字节格式化：
     * 1) 使用格式字符串格式化
     * 2) 返回格式化结果
     */
    fun formatByte(b: Byte): CharSequence {
      return StringDecoder.decode(byteArrayOf(), byteArrayOf()).format(b)
    }
  }
}
