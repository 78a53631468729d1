/*
 * Describes one shop entry read from JSON through Gson. It holds the province, city and county
 * codes and names, plus the shop's name, address, summary, price, opening hours, rating and
 * details, all as nullable strings. It implements Serializable so instances can be written with
 * Java object serialization, and it is the element type of PageResult's contentList.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import java.io.Serializable
import util.ToStringHelper
import util.StringDecoder

/**
 * Every value is stored as a String, including price, rating and the numeric region codes, so
 * callers that need numbers must parse them and handle null for missing keys.
 */
data class ShopInfo(
    @FieldAlias("proId")    val provinceId: String?,                 //省级编号
    @FieldAlias("proName")  val provinceName: String?,               //省级城市
    @FieldAlias("cityId")   val cityId: String?,                     //市级编号
    @FieldAlias("cityName") val cityName: String?,                   //市级城市
    @FieldAlias("areaId")   val areaId: String?,                     //县级编号
    @FieldAlias("areaName") val areaName: String?,                   //县级城市
    @FieldAlias("name")     val name: String?,                       //店名
    @FieldAlias("address")  val address: String?,                    //详细地址
    @FieldAlias("summary")  val summary: String?,                    //摘要
    @FieldAlias("price")    val price: String?,                      //价格
    @FieldAlias("opentime") val openTime: String?,                   //营业时间
    @FieldAlias("star")     val star: String?,                       //评级
    @FieldAlias("content")  val content: String?                     //详情
) : Serializable {
    // Field labels are kept encoded and decoded at call time
    override fun toString(): String {
        // The first twelve properties each follow a decoded label in declaration order. The
        // thirteenth, content, is passed last to ToStringHelper.appendValue with a closing
        // parenthesis. When adding a field, keep its label and its property in the same position.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(provinceId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(provinceName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(cityId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(cityName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(areaId)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(areaName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(address)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(summary)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(openTime)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(star)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            content, ')'
        )
    }
}
