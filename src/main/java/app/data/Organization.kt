/*
 * Holds one organization's contact and location details, read by Gson from short JSON keys such as
 * "com" and "tel".
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import java.io.Serializable

/**
 * Every property is nullable because Gson leaves it null when its key is absent; Serializable
 * permits Java serialization.
 */
data class Organization(
    @FieldAlias("person") val person: String?,
    @FieldAlias("com") val company: String?,
    @FieldAlias("status") val status: String?,
    @FieldAlias("address") val address: String?,
    @FieldAlias("tel") val tel: String?,
    @FieldAlias("name") val name: String?,
    @FieldAlias("whole_name") val wholeName: String?,
    @FieldAlias("province") val province: String?,
    @FieldAlias("code") val code: String?,
    @FieldAlias("town") val town: String?,
    @FieldAlias("district") val district: String?,
    @FieldAlias("city") val city: String?
) : Serializable
