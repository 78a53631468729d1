/*
 * Gson fills this horoscope record from JSON using the FieldAlias keys, and any key absent from
 * the input leaves its field null.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * The star ratings and the lucky number are Int?, so they need whole-number JSON values, while the
 * rest are nullable strings. Editing an alias string, not a property name, changes the mapping.
 */
data class Horoscope(
    @FieldAlias("summary_star") val summaryStar: Int?,
    @FieldAlias("love_star") val loveStar: Int?,
    @FieldAlias("money_star") val moneyStar: Int?,
    @FieldAlias("work_star") val workStar: Int?,
    @FieldAlias("grxz") val grxz: String?,
    @FieldAlias("lucky_num") val luckyNum: Int?,
    @FieldAlias("lucky_time") val luckyTime: String?,
    @FieldAlias("lucky_direction") val luckyDirection: String?,
    @FieldAlias("day_notice") val dayNotice: String?,
    @FieldAlias("general_txt") val generalTxt: String?,
    @FieldAlias("love_txt") val loveTxt: String?,
    @FieldAlias("work_txt") val workTxt: String?,
    @FieldAlias("money_txt") val moneyTxt: String?,
    @FieldAlias("time") val time: String?,
    @FieldAlias("lucky_color") val luckyColor: String?,
)
