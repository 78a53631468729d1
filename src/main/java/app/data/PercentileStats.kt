/*
 * Holds one province's percentile values, read from JSON keys such as "p90", with each kept as a
 * nullable String, so callers must parse the numbers themselves.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias

data class PercentileStats(
    @FieldAlias("prov") val province: String?,
    @FieldAlias("p90") val percentile90: String?,
    @FieldAlias("p0") val percentile0: String?,
    @FieldAlias("p95") val percentile95: String?,
    @FieldAlias("p97") val percentile97: String?,
    @FieldAlias("p98") val percentile98: String?,
    @FieldAlias("p89") val percentile89: String?,
    @FieldAlias("p92") val percentile92: String?,
    @FieldAlias("p93") val percentile93: String?
)
