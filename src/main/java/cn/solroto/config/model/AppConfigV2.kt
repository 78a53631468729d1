/*
 * Gson model that pairs a url string with an AppConfig.Switch, each with a default value.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName as FieldAlias

data class AppConfigV2(
    @field:FieldAlias("url")
    val url: String = "",
    @field:FieldAlias("switch")
    val switch: AppConfig.Switch = AppConfig.Switch(),
)
