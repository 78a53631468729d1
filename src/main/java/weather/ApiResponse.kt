package weather

import json.FieldAlias

/**
 * API response wrapper class
 */
data class ApiResponse<T>(
    @FieldAlias("code") val code: Int?= null,
    @FieldAlias("data") val data: T?= null,
    @FieldAlias("message") val message: String?= null
)
