/*
 * Holds one quarter's GDP figures from the API: the total, its growth, and values for the primary,
 * secondary and tertiary industries, each paired with a _yoy field. Gson maps JSON keys to these
 * properties by the annotated names.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Every value is a nullable String, so numeric figures such as gdp arrive as text, and any key
 * missing from the JSON leaves its property null; Serializable lets instances go through Java
 * serialization.
 */
data class GdpData(
    /**
     * 季度
     */
    @c_2("quarter")
    val quarter: String?,

    /**
     * gdp
     */
    @c_2("gdp")
    val gdp: String?,

    /**
     * gdp增长
     */
    @c_2("gdp_increase")
    val gdpIncrease: String?,

    /**
     * 第一产业
     */
    @c_2("primary_industry")
    val primaryIndustry: String?,

    @c_2("primary_industry_yoy")
    val primaryIndustryYoy: String?,

    /**
     * 第二产业
     */
    @c_2("secondary_industry")
    val secondaryIndustry: String?,

    @c_2("secondary_industry_yoy")
    val secondaryIndustryYoy: String?,

    /**
     * 第三产业
     */
    @c_2("tertiary_industry")
    val tertiaryIndustry: String?,

    @c_2("tertiary_industry_yoy")
    val tertiaryIndustryYoy: String?
) : Serializable {

    /**
     * Builds the text from decoded labels and all nine fields in order.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + quarter +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + gdp +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + gdpIncrease +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryIndustryYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustryYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustryYoy +
            ')'
    }
}
