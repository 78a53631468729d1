package app.date

import com.obrato.models.R
import app.model.Record
import util.StringDecoder
import weather.DailyForecast
import weather.HourlyForecast
import weather.TextSummary

/**
 * Stateless helpers that turn raw readings into levels and categories, and then into icons, colors
 * and decoded text. The Double readings go through classifyLevel, integer codes go through
 * classifyCategory, and type strings are matched against Province entries. Each mapper switches
 * over every enum value, so adding a level or category makes these `when` blocks fail to compile
 * until it is handled.
 */
object WeatherUtils {


    /**
     * Both ends of each range are inclusive, and the first branch that matches wins, so a shared
     * boundary goes to the lower level: 10 gives GOOD and 11 gives MODERATE. Values below 0 match
     * no range and fall through to HAZARDOUS, as do values above 90.
     */
    fun classifyRangeSmall(value: Long): AirQualityLevel{
        val range = value
        return when {
            range in 0..10 -> AirQualityLevel.GOOD
            range in 10..60 -> AirQualityLevel.MODERATE
            range in 60..90 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }

    /**
     * Works like classifyRangeSmall but with cut points at 75, 150 and 250. For example, 150 gives
     * MODERATE, 151 gives UNHEALTHY and 251 gives HAZARDOUS.
     */
    fun classifyRangeNarrow(value: Long): AirQualityLevel{
        val range = value
        return when {
            range in 0..75 -> AirQualityLevel.GOOD
            range in 75..150 -> AirQualityLevel.MODERATE
            range in 150..250 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }

    /**
     * The cut points are 150, 350 and 420, and boundaries resolve to the lower band: 350 gives
     * MODERATE and 421 gives HAZARDOUS.
     */
    fun classifyRangeCompact(value: Long): AirQualityLevel {
        val range = value
        return when {
            range in 0..150 -> AirQualityLevel.GOOD
            range in 150..350 -> AirQualityLevel.MODERATE
            range in 350..420 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }

    /**
     * The cut points are 200, 400 and 800. For example, 400 gives MODERATE, 401 gives UNHEALTHY
     * and 801 gives HAZARDOUS.
     */
    fun classifyRangeMid(value: Long): AirQualityLevel {
        val range = value
        return when {
            range in 0..200 -> AirQualityLevel.GOOD
            range in 200..400 -> AirQualityLevel.MODERATE
            range in 400..800 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }

    /**
     * The GOOD band ends at 200, as in classifyRangeMid, but MODERATE runs up to 1200 and
     * UNHEALTHY up to 2340. For example, 1200 gives MODERATE and 2341 gives HAZARDOUS.
     */
    fun classifyRangeWide(value: Long): AirQualityLevel {
        val range = value
        return when {
            range in 0..200 -> AirQualityLevel.GOOD
            range in 200..1200 -> AirQualityLevel.MODERATE
            range in 1200..2340 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }

    /**
     * The cut points are 500, 800 and 1600. For example, 800 gives MODERATE and 1601 gives
     * HAZARDOUS.
     */
    fun classifyRangeHigh(value: Long): AirQualityLevel {
        val range = value
        return when {
            range in 0..500 -> AirQualityLevel.GOOD
            range in 500..800 -> AirQualityLevel.MODERATE
            range in 800..1600 -> AirQualityLevel.UNHEALTHY
            else -> AirQualityLevel.HAZARDOUS
        }
    }



    @JvmStatic
    fun getIconForValue(value: Double): Int {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> R.mipmap.iconO
            AirQualityLevel.MODERATE -> R.mipmap.iconK
            AirQualityLevel.UNHEALTHY -> R.mipmap.iconQ
            AirQualityLevel.HAZARDOUS -> R.mipmap.iconM
        }
    }

    /**
     * Uses the same classifyLevel thresholds as getIconForValue, but with a separate set of
     * smaller icons.
     */
    @JvmStatic
    fun getSmallIconForValue(value: Double): Int {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> R.mipmap.iconC0
            AirQualityLevel.MODERATE -> R.mipmap.iconA0
            AirQualityLevel.UNHEALTHY -> R.mipmap.iconD0
            AirQualityLevel.HAZARDOUS -> R.mipmap.iconB0
        }
    }

    /**
     * Picks the badge image for the level that classifyLevel assigns to the reading.
     */
    @JvmStatic
    fun getBadgeForValue(value: Double): Int {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> R.mipmap.iconN
            AirQualityLevel.MODERATE -> R.mipmap.iconJ
            AirQualityLevel.UNHEALTHY -> R.mipmap.iconP
            AirQualityLevel.HAZARDOUS -> R.mipmap.iconL
        }
    }

    /**
     * The Long hex literals exceed Int.MAX_VALUE, so toInt() is needed to get a signed ARGB Int
     * with alpha FF. The palette must match getColorForLevel for the same level.
     */
    @JvmStatic
    fun getColorForValue(value: Double): Int {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> 0xFF26B99D.toInt()
            AirQualityLevel.MODERATE -> 0xFFAEC531.toInt()
            AirQualityLevel.UNHEALTHY -> 0xFFD98B6B.toInt()
            AirQualityLevel.HAZARDOUS -> 0xFFBC0F0F.toInt()
        }
    }

    /**
     * Takes a level the caller has already classified, for callers that skip classifyLevel. The
     * colors are identical to those in getColorForValue.
     */
    fun getColorForLevel(value: AirQualityLevel): Int {
        return when (value) {
            AirQualityLevel.GOOD -> 0xFF26B99D.toInt()
            AirQualityLevel.MODERATE -> 0xFFAEC531.toInt()
            AirQualityLevel.UNHEALTHY -> 0xFFD98B6B.toInt()
            AirQualityLevel.HAZARDOUS -> 0xFFBC0F0F.toInt()
        }
    }

    /**
     * Returns the decoded label for the level that classifyLevel gives the reading.
     */
    @JvmStatic
    fun getLabelForValue(value: Double): String {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Same labels as getLabelForValue, keyed by an already known level.
     */
    @JvmStatic
    fun getLabelForLevel(value: AirQualityLevel): String {
        return when (value) {
            AirQualityLevel.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Returns decoded advice text chosen by the level of the reading.
     */
    @JvmStatic
    fun getAdviceForValue(value: Double): String {
        return when (classifyLevel(value)) {
            AirQualityLevel.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            AirQualityLevel.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Scans the hours in list order and returns at the first hour that triggers an alert. Hours
     * whose time does not parse are skipped. The current hour alerts on VERY_HIGH or EXTREME,
     * while the next hour and the hour two ahead alert only on VERY_HIGH. If nothing triggers,
     * including on a null or empty list, it returns the fallback text at the end.
     */
    @JvmStatic
    fun getAlertText(items: List<HourlyForecast>?): String {
        items.orEmpty().forEach { item ->
            val time = item.parseTime() ?: return@forEach
            // A null or non-numeric code becomes null, which classifyCategory maps to NONE, so
            // such an item never alerts.
            val code = item.code?.toIntOrNull()
            if (DateUtils.isCurrentHour(time)) {
                when (classifyCategory(code)) {
                    WeatherCategory.VERY_HIGH -> return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    WeatherCategory.EXTREME -> return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> Unit
                }
                // Once an item matches the current hour, it is not also tested against the later
                // windows.
                return@forEach
            }
            if (DateUtils.isNextHour(time)) {
                if (classifyCategory(code) == WeatherCategory.VERY_HIGH) return StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return@forEach
            }
            if (DateUtils.isInTwoHours(time)) {
                if (classifyCategory(code) == WeatherCategory.VERY_HIGH) return StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * A null item gives the decoded fallback. Otherwise the result is "low~high°", so a low of
     * "12" and a high of "20" give "12~20°", and missing fields become empty text.
     */
    fun formatItemLabel(item: DailyForecast?): String {
        if (item == null) return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return "${item.low.orEmpty()}~${item.high.orEmpty()}°"
    }

    /**
     * Indexing is safe because the index was found in the same list that orEmpty() yields here.
     */
    fun getDayItem(items: List<DailyForecast>?): DailyForecast? {
        return indexOfDayItem(items)?.let { items.orEmpty()[it] }
    }

    /**
     * Picks the entry dated tomorrow, found through indexOfNightItem.
     */
    fun getNightItem(items: List<DailyForecast>?): DailyForecast? {
        return indexOfNightItem(items)?.let { items.orEmpty()[it] }
    }

    /**
     * Returns the index of the first entry whose parsed date falls on today's date, or null if no
     * entry does.
     */
    fun indexOfDayItem(items: List<DailyForecast>?): Int? {
        items.orEmpty().forEachIndexed { index, item ->
            if (DateUtils.isSameDay(item.parseDate(), DateUtils.currentDate())) return index
        }
        return null
    }

    /**
     * Returns the index of the first entry dated tomorrow, or null if none is.
     */
    fun indexOfNightItem(items: List<DailyForecast>?): Int? {
        items.orEmpty().forEachIndexed { index, item ->
            if (DateUtils.isSameDay(item.parseDate(), DateUtils.tomorrow())) return index
        }
        return null
    }

    /**
     * Fractions are truncated and the result is at least 1. For example, "3.7" gives 3, while
     * "0.4", "-5", null and "abc" all give 1.
     */
    fun parsePositiveInt(value: String?): Int {
        return (value?.toDoubleOrNull()?.toInt() ?: 0).coerceAtLeast(1)
    }

    /**
     * MODERATE shares HIGH's icon here, unlike in getCategoryAltIconRes, where MODERATE is grouped
     * with LOW.
     */
    fun getCategoryIconRes(code: Int?): Int {
        return when (classifyCategory(code)) {
            WeatherCategory.LOW, WeatherCategory.NONE -> R.mipmap.iconLowerA
            WeatherCategory.MODERATE, WeatherCategory.HIGH -> R.mipmap.iconLowerD
            WeatherCategory.VERY_HIGH -> R.mipmap.iconLowerB
            WeatherCategory.EXTREME -> R.mipmap.iconLowerC
        }
    }

    /**
     * Each category gets its own badge except NONE, which reuses LOW's.
     */
    fun getCategoryBadgeRes(code: Int?): Int {
        return when (classifyCategory(code)) {
            WeatherCategory.LOW, WeatherCategory.NONE -> R.mipmap.iconLowerI
            WeatherCategory.MODERATE -> R.mipmap.iconLowerE
            WeatherCategory.HIGH -> R.mipmap.iconLowerF
            WeatherCategory.VERY_HIGH -> R.mipmap.iconLowerG
            WeatherCategory.EXTREME -> R.mipmap.iconLowerH
        }
    }

    /**
     * Only HIGH and above get a distinct icon. LOW, MODERATE and NONE share the base icon.
     */
    fun getCategoryAltIconRes(code: Int?): Int {
        return when (classifyCategory(code)) {
            WeatherCategory.HIGH -> R.mipmap.iconLowerD
            WeatherCategory.VERY_HIGH -> R.mipmap.iconLowerB
            WeatherCategory.EXTREME -> R.mipmap.iconLowerC
            WeatherCategory.LOW, WeatherCategory.MODERATE, WeatherCategory.NONE -> R.mipmap.iconLowerA
        }
    }

    /**
     * Maps every category, NONE included, to its own image.
     */
    fun getCategoryTextRes(code: Int?): Int {
        return when (classifyCategory(code)) {
            WeatherCategory.LOW -> R.mipmap.iconLowerY0
            WeatherCategory.MODERATE -> R.mipmap.iconLowerU0
            WeatherCategory.HIGH -> R.mipmap.iconLowerV0
            WeatherCategory.VERY_HIGH -> R.mipmap.iconLowerW0
            WeatherCategory.EXTREME -> R.mipmap.iconLowerX0
            WeatherCategory.NONE -> R.mipmap.iconLowerZ0
        }
    }

    /**
     * Null, negative codes and codes above 36 give NONE. HIGH covers both 9 and 26..36, so 9 and
     * 30 both give HIGH while 15 gives VERY_HIGH.
     */
    fun classifyCategory(code: Int?): WeatherCategory {
        return when (code) {
            null -> WeatherCategory.NONE
            in 0..3 -> WeatherCategory.LOW
            in 4..8 -> WeatherCategory.MODERATE
            in 9..9 -> WeatherCategory.HIGH
            in 10..19 -> WeatherCategory.VERY_HIGH
            in 20..25 -> WeatherCategory.EXTREME
            in 26..36 -> WeatherCategory.HIGH
            else -> WeatherCategory.NONE
        }
    }

    /**
     * Each threshold is inclusive: 100.0 gives GOOD, 150.0 and 200.0 give MODERATE, 300.0 gives
     * UNHEALTHY, and 300.5 gives HAZARDOUS. NaN fails every comparison and ends up HAZARDOUS.
     */
    fun classifyLevel(aqi: Double): AirQualityLevel = when {
        aqi <= 100 -> AirQualityLevel.GOOD
        aqi <= 200 -> AirQualityLevel.MODERATE
        aqi <= 300 -> AirQualityLevel.UNHEALTHY
        else -> AirQualityLevel.HAZARDOUS
    }
    /**
     * Null or non-numeric input returns the decoded fallback early. The closed ranges share their
     * end points, and the earlier band wins, so 5.0 takes the 1.0..5.0 label. Negative values,
     * values above 117.0 and NaN take the final label.
     */
    fun getScaleLabel(value: String?): String {
        val speed = value?.toDoubleOrNull() ?: return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return when (speed) {
            in 0.0..1.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 1.0..5.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 5.0..11.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 11.0..19.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 19.0..28.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 28.0..38.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 38.0..49.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 49.0..61.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 61.0..74.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 74.0..88.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 88.0..102.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 102.0..117.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * The match ignores case, so "abc" and "ABC" find the same entry. When nothing matches, first
     * throws NoSuchElementException, and the catch turns that into an empty label.
     */
    fun typeLabelOf(value: String): String {
        return  try {
            val type = value.uppercase()
            val matched = Province.entries.first { it.type.uppercase() == type }
            matched.label
        }catch (error: Throwable){
            error.printStackTrace()
            ""
        }
    }

    // Only types that have an entry in values end up in the result
    fun buildConditionItems(values: HashMap<String, TextSummary>?): List<Record> {
        // The map is looked up with each type string exactly as stored, with no uppercase step as
        // in typeLabelOf. The result follows the order of listAllTypes, not the map's own order,
        // and a null map gives an empty list.
        val result = mutableListOf<Record>()
        val dataItems = listAllTypes()
        dataItems.forEach {
            val item = values?.get(it.type)
            if (item == null)
            return@forEach
            // A null brief or null details become empty strings, so each Record gets non-null
            // text.
            result.add(Record(it.label, it.type, item.brief.orEmpty(), item.details.orEmpty()))
        }
        return result
    }

    /**
     * Uses the same case-insensitive lookup as typeLabelOf and returns 0 when no entry matches.
     */
    fun typeIndexOf(value: String): Int {
        return try {
            val type = value.uppercase()
            val matched = Province.entries.first { it.type.uppercase() == type }
            matched.index
        }catch (error: Throwable){
            error.printStackTrace()
            0
        }
    }

    /**
     * Matches entries the same way as typeIndexOf, returning the matched code, or 0 when no entry
     * matches.
     */
    fun typeCodeOf(value: String): Int {
        return try {
            val type = value.uppercase()
            val matched = Province.entries.first { it.type.uppercase() == type }
            matched.code
        }catch (error: Throwable){
            error.printStackTrace()
            0
        }
    }

    /**
     * Null or unparseable text becomes 0.0, which classifyLevel treats as GOOD.
     */
    fun parseValue(value: String?): Double = value?.toDoubleOrNull() ?: 0.0

    fun toPercent(value: Int): Int{
        // The Float division keeps the fraction that Int division by 500 would drop. For example,
        // 250 gives 50, 499 gives 99 (99.8 truncated) and 750 gives 150, with no upper clamp.
        return (value.toFloat() / 500 * 100).toInt()
    }

    /**
     * Lists 27 entries in a fixed order, and buildConditionItems keeps this order in the items it
     * returns.
     */
    fun listAllTypes(): List<Province>{
        return listOf<Province>(
            Province.Q,
            Province.N,
            Province.t,
            Province.B,
            Province.x,
            Province.I,
            Province.D,
            Province.C,
            Province.R_2,
            Province.y,
            Province.u,
            Province.P,
            Province.H,
            Province.M,
            Province.r,
            Province.z,
            Province.G,
            Province.O,
            Province.K,
            Province.v,
            Province.L,
            Province.J,
            Province.A,
            Province.w,
            Province.F,
            Province.E,
            Province.s,
        )
    }
}
