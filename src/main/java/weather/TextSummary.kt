package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * 简短文本
 * @param brief 简要描述
 * @param details 详细描述
 */
data class TextSummary(
    @FieldAlias("brief")
    val brief: String? = null,
    @FieldAlias("details")
    val details: String? = null
)
