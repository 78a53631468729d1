package cn.solroto.config.model

import json.FieldAlias

data class AppConfigV2(
    @field:FieldAlias("url")
    val url: String = "",
    @field:FieldAlias("switch")
    val switch: AppConfig.Switch = AppConfig.Switch(),
)
