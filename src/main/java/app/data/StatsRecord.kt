/*
 * Gson reads one statistics row, with a month field, whose snake_case JSON keys map to camelCase
 * properties through the aliased SerializedName.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import java.io.Serializable

/**
 * Every value, numbers included, is kept as a nullable String; Serializable allows the whole
 * record to be serialized, since each String field is serializable too.
 */
data class StatsRecord(
    @FieldAlias("nation_accum")
    val nationAccum: String?,

    @FieldAlias("town_val")
    val townVal: String?,

    @FieldAlias("country_val")
    val countryVal: String?,

    @FieldAlias("town_accum")
    val townAccum: String?,

    @FieldAlias("country_yoy")
    val countryYoy: String?,

    @FieldAlias("nation_mom")
    val nationMom: String?,

    @FieldAlias("town_mom")
    val townMom: String?,

    @FieldAlias("country_mom")
    val countryMom: String?,

    @FieldAlias("nation_val")
    val nationVal: String?,

    @FieldAlias("country_accum")
    val countryAccum: String?,

    @FieldAlias("town_yoy")
    val townYoy: String?,

    @FieldAlias("month")
    val month: String?,

    @FieldAlias("nation_yoy")
    val nationYoy: String?
) : Serializable
