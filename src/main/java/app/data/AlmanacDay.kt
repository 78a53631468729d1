/*
 * Holds one day's almanac record as plain strings that Gson fills from JSON, binding each property
 * to the key named in its FieldAlias annotation, which is Gson's SerializedName imported under
 * another name.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class AlmanacDay(
    @field:FieldAlias("wxcy") val wxcy: String,
    // 地支
    @field:FieldAlias("dizhi") val dizhi: String,
    @field:FieldAlias("pzbj") val pzbj: String,
    // 农历
    @field:FieldAlias("nongli") val nongli: String,
    // 值日
    @field:FieldAlias("zhiri") val zhiri: String,
    // 值神
    @field:FieldAlias("zhishen") val zhishen: String,
    // 二十四节气
    @field:FieldAlias("jieqi24") val jieqi24: String,
    // 公历
    @field:FieldAlias("gongli") val gongli: String,
    // 纳音
    @field:FieldAlias("nayin") val nayin: String,
    @field:FieldAlias("tszf") val tszf: String,
    // 生肖
    @field:FieldAlias("shengxiao") val shengxiao: String,
    @field:FieldAlias("rulueli") val rulueli: String,
    @field:FieldAlias("jsyq") val jsyq: String,
    // 节日
    @field:FieldAlias("jieri") val jieri: String,
    @field:FieldAlias("xsyj") val xsyj: String,
    // 忌
    @field:FieldAlias("ji") val ji: String,
    @field:FieldAlias("qixiang") val qixiang: String,
    // Serialized under an empty key
    @field:FieldAlias("") val blankField: String,
    // 冲煞
    @field:FieldAlias("chongsha") val chongsha: String,
    // 干支
    @field:FieldAlias("ganzhi") val ganzhi: String,
    // 宜
    @field:FieldAlias("yi") val yi: String
)
