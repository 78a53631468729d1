/*
 * Holds one parsed record of thirty-one optional text values and renders it as a labelled string.
 * Gson fills each property by matching the JSON key named in its FieldAlias annotation, so data
 * flows from JSON into the backing fields and back out through the properties or toString. No
 * state is shared between instances and no call order is required, because every property is a val
 * fixed at construction.
 */
package app.data

import util.ToStringHelper
import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder

data class FieldSet(
    @field:FieldAlias("yuezhi")
    val first: String?,
    @field:FieldAlias("")
    val second: String?,
    @field:FieldAlias("fantaisui")
    val third: String?,
    /**
     * 二十八星宿
     */
    @field:FieldAlias("esbx")
    val fourth: String?,
    /**
     * 财神
     */
    @field:FieldAlias("caishen")
    val fifth: String?,
    /**
     * 月三煞
     */
    @field:FieldAlias("yuesansha")
    val sixth: String?,
    /**
     * 年三煞
     */
    @field:FieldAlias("niansansha")
    val seventh: String?,
    /**
     * 九星
     */
    @field:FieldAlias("jiuxing")
    val eighth: String?,
    @field:FieldAlias("nianqisha")
    val ninth: String?,
    @field:FieldAlias("wuhou")
    val tenth: String?,
    /**
     * 日禄
     */
    @field:FieldAlias("rilu")
    val eleventh: String?,
    /**
     * 日空亡
     */
    @field:FieldAlias("rikongwang")
    val twelfth: String?,
    @field:FieldAlias("zhongdong")
    val thirteenth: String?,
    /**
     * 年空亡
     */
    @field:FieldAlias("niankongwang")
    val fourteenth: String?,
    /**
     * 岁破位
     */
    @field:FieldAlias("suipowei")
    val fifteenth: String?,
    @field:FieldAlias("risansha")
    val sixteenth: String?,
    /**
     * 年太岁
     */
    @field:FieldAlias("niantaisui")
    val seventeenth: String?,
    /**
     * 十二值神
     */
    @field:FieldAlias("zhishen12")
    val eighteenth: String?,
    /**
     * 十二值日
     */
    @field:FieldAlias("zhiri12")
    val nineteenth: String?,
    @field:FieldAlias("tjjs")
    val twentieth: String?,

    /**
     * 月令
     */
    @field:FieldAlias("yueling")
    val twentyFirst: String?,

    /**
     * 日七煞
     */
    @field:FieldAlias("riqisha")
    val twentySecond: String?,

    /**
     * 喜神
     */
    @field:FieldAlias("xishen")
    val twentyThird: String?,
    /**
     * 阴贵神
     */
    @field:FieldAlias("yinguishen")
    val twentyFourth: String?,

    /**
     * 福神
     */
    @field:FieldAlias("fushen")
    val twentyFifth: String?,
    /**
     * 月相
     */
    @field:FieldAlias("yuexiang")
    val twentySixth: String?,
    /**
     * 月空亡
     */
    @field:FieldAlias("yuekongwang")
    val twentySeventh: String?,

    /**
     * 阳贵神
     */
    @field:FieldAlias("yangguishen")
    val twentyEighth: String?,

    /**
     * 六曜
     */
    @field:FieldAlias("liuyao")
    val twentyNinth: String?,
    @field:FieldAlias("yjgx")
    val thirtieth: String?,
    @field:FieldAlias("extra")
    val thirtyFirst: String?
){
    // Replaces the data-class toString with a hand-built chain. Each of the first thirty
    // properties is preceded by a decoded label and appended in declaration order, and
    // StringBuilder writes a null property as the text "null". After thirtieth, one more label is
    // appended. The builder, thirtyFirst and the closing ')' are then passed to
    // ToStringHelper.appendValue, whose result is returned. Adding, removing or reordering
    // properties means editing this chain by hand, because it does not follow the constructor.
    // Every call allocates fresh byte arrays for each decode.
    override fun toString(): String {
        // Field labels are kept encoded and decoded at runtime
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(first)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(second)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(third)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(fourth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(fifth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(sixth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(seventh)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(eighth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(ninth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(tenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(eleventh)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twelfth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(thirteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(fourteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(fifteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(sixteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(seventeenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(eighteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(nineteenth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentieth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyFirst)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentySecond)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyThird)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyFourth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyFifth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentySixth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentySeventh)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyEighth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(twentyNinth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(thirtieth)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            thirtyFirst, ')'
        )
    }
}
