/*
 * Maps indices 1 through 10 to entries of a lazily built list, and any other integer, such as 0 or
 * 11, to its decimal string.
 */
package app.time

object NumeralNames {
  /**
   * 将数字转换为名称：
   * 1) 范围内取列表项
   * 2) 超出范围直接转字符串
   * 3) 返回列表项或数字字符串
   */
  @JvmStatic
  fun numeralOf(index: Int): String {
    return if (index in 1..10) numerals[index - 1] else index.toString()
  }

  val numerals: List<String> by lazy {
    listOf<String>()
  }
}
