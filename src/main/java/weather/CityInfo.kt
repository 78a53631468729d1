/*
 * Stores one city's ids, place names, coordinates and flags as a mutable, Serializable record.
 * toWeatherLocation copies the place names and coordinates into a GeoAddress. updateLocation
 * overwrites those same fields plus cityCode in place, so a later toWeatherLocation call reflects
 * the new values. The companion holds one shared EMPTY instance; because every property is a var,
 * a change made through any reference to it is seen by all other holders.
 */
package weather

import java.io.Serializable
import util.StringDecoder

/**
 * As a data class, equals and hashCode use all seventeen properties, so mutating an instance after
 * it is stored in a hash-based collection changes its hash.
 */
data class CityInfo(
    var cityId: Int,
    var cityName: String,
    var provinceName: String,
    var countryName: String,
    var districtName: String,
    var regionName: String?,
    var cityCode: String,
    var sortOrder: Int?,
    var longitude: Double?,
    var latitude: Double?,
    var isHot: Boolean,
    var isScenic: Boolean,
    var weatherUrl: String?,
    var pinyin: String?,
    var rank: Int?,
    var alias: String?,
    var altitude: Double?
) : Serializable {
    // Builds an address from this city; a missing region becomes an empty string
    fun toWeatherLocation(): GeoAddress {
        // Latitude is passed before longitude, although the properties declare longitude first. A
        // null coordinate stays null instead of becoming text; for example, latitude 31.5 becomes
        // "31.5".
        return GeoAddress(
            provinceName,
            countryName,
            districtName,
            regionName ?: "",
            latitude?.toString(),
            longitude?.toString()
        )
    }

    /**
     * Only the location fields and cityCode are replaced; cityId, cityName, the flags, pinyin,
     * rank, alias and altitude keep their values. Passing a null regionName is allowed, and
     * toWeatherLocation then maps it to an empty string.
     */
    fun updateLocation(
        provinceName: String,
        countryName: String,
        districtName: String,
        regionName: String?,
        latitude: Double?,
        longitude: Double?,
        cityCode: String
    ) {
        this.provinceName = provinceName
        this.countryName = countryName
        this.districtName = districtName
        this.regionName = regionName
        this.latitude = latitude
        this.longitude = longitude
        this.cityCode = cityCode
    }

    // Field labels are kept encoded and decoded at runtime
    override fun toString(): String {
        // Nullable properties such as sortOrder or alias print as "null" when unset.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cityId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cityName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + provinceName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + countryName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + districtName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + regionName +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cityCode +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sortOrder +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + longitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isHot +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isScenic +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherUrl +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pinyin +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rank +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + alias +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + altitude + ")"
    }

    /**
     * EMPTY has null coordinates, so its toWeatherLocation result has null latitude and longitude.
     * It has cityId 0 and sortOrder 4, and both flags are true.
     */
    companion object {
        // Shared default instance
        val EMPTY = CityInfo(
            cityId = 0,
            cityName = "",
            provinceName = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            countryName = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            districtName = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            regionName = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            cityCode = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            sortOrder = 4,
            longitude = null,
            latitude = null,
            isHot = true,
            isScenic = true,
            weatherUrl = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            pinyin = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            rank = 0,
            alias = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            altitude = 0.0
        )
    }
}
