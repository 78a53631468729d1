/*
 * Holds platinum and gold prices for one brand, each with its own last-update date string; Gson
 * fills the nullable fields by the annotated JSON names.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as c_2

data class GoldPrice(
    /**
     * 铂金价格
     */
    @c_2("platinumPrice")
    val platinumPrice: Double?,

    /**
     * 更新日期
     */
    @c_2("ptLastDate")
    val ptLastDate: String?,

    /**
     * 黄金价格
     */
    @c_2("goldPrice")
    val goldPrice: Double?,

    /**
     * 更新日期
     */
    @c_2("auLastDate")
    val auLastDate: String?,

    /**
     * 品牌
     */
    @c_2("brand")
    val brand: String?
) {

    /**
     * Joins decoded labels with the five fields in declaration order and ends with ')'; null
     * prices or dates print as null.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + platinumPrice +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ptLastDate +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + goldPrice +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + auLastDate +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + brand +
            ')'
    }
}
