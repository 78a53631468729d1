/*
 * Generic response wrapper for the JSON fields code, data and message, any of which may be null.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName as FieldAlias

data class ApiRes<T>(
    @field:FieldAlias("code")
    val code: Int?,
    @field:FieldAlias("data")
    val data: T?,
    @field:FieldAlias("message")
    val message: String?
)
