package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * API response wrapper class
 */
data class ApiResponse<T>(
    @FieldAlias("code") val code: Int?= null,
    @FieldAlias("data") val data: T?= null,
    @FieldAlias("message") val message: String?= null
)
