/*
 * Declares the Retrofit endpoints of the data API. Each is a suspend GET whose reply is parsed
 * into an ApiResponse3 of a per-endpoint body, and every parameter becomes a query parameter. The
 * app.remote repositories pass ApiClientHolder.primaryText and secondaryText as the first two
 * arguments and read resBody from the result. The relative paths resolve against the client's base
 * URL.
 */
package app.data

import retrofit2.http.GET
import retrofit2.http.Query

/** The data API the tool screens read; every call carries the app id and sign first. */
interface ApiService {
    @GET("news/channels")
    suspend fun getChannelList(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String): ApiResponse3<ChannelListResponse>

    /**
     * Every parameter, including page and maxResult, is a String, so callers format the numbers;
     * Retrofit still sends an empty title as an empty parameter.
     */
    @GET("news/search")
    suspend fun getNewsList(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String,
        @Query("channelId") channelId: String, @Query("page") page: String,
        @Query("maxResult") maxResult: String, @Query("title") title: String
    ): ApiResponse3<NewsResponse>

    /**
     * year is a String, so it is sent exactly as the caller formats it.
     */
    @GET("holiday/list")
    suspend fun getHolidays(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("year") year: String): ApiResponse3<HolidayResponse>

    /**
     * Despite its name, reads the exchange/rates path into a ScheduleResponse.
     */
    @GET("exchange/rates")
    suspend fun fetchSchedules(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String): ApiResponse3<ScheduleResponse>

    @GET("riddle/list")
    suspend fun getPagedContent(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String,
        @Query("typeId") typeId: String, @Query("page") page: String
    ): ApiResponse3<PbData>

    /**
     * Reads oil/prices into a StatsResponse.
     */
    @GET("oil/prices")
    suspend fun fetchPercentiles(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String): ApiResponse3<StatsResponse>

    /**
     * Retrofit leaves a null address out of the query, so the request then carries only the app id
     * and sign.
     */
    @GET("express/outlets")
    suspend fun fetchItems(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("address") address: String?): ApiResponse3<ContentListResponse>

    /**
     * page is a String here too; each call fetches one page of spots/list.
     */
    @GET("spots/list")
    suspend fun fetchPage(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("page") page: String): ApiResponse3<PageBeanHolder>

    @GET("health/types")
    suspend fun fetchRegions(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String): ApiResponse3<RegionListResult>

    @GET("health/news")
    suspend fun fetchPageBeans(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String,
        @Query("tid") tid: String, @Query("keyword") keyword: String, @Query("page") page: String
    ): ApiResponse3<PageBeanWrapper>

    @GET("joke/list")
    suspend fun getContentList(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String,
        @Query("page") page: String, @Query("maxResult") maxResult: String
    ): ApiResponse3<ContentResponse>

    @GET("air/pm")
    suspend fun fetchAirQuality(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("area") area: String): ApiResponse3<PmWrapper>

    @GET("bus/search")
    suspend fun fetchBus(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String,
        @Query("from") from: String, @Query("to") to: String
    ): ApiResponse3<TripResult>

    @GET("earthquake/list")
    suspend fun fetchEarthquakes(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String): ApiResponse3<EarthquakeResponse>

    /**
     * Takes the same date as fetchSummary, but almanac/day returns an AlmanacDay while
     * almanac/detail returns a FieldSet.
     */
    @GET("almanac/day")
    suspend fun fetchDetail(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("date") date: String): ApiResponse3<AlmanacDay>

    @GET("almanac/detail")
    suspend fun fetchSummary(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("date") date: String): ApiResponse3<FieldSet>

    /**
     * The four need flags are Ints sent as their decimal text; this interface puts no range on
     * them.
     */
    @GET("star/forecast")
    suspend fun fetchForecast(
        @Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("star") star: String,
        @Query("needTomorrow") tomorrow: Int, @Query("needWeek") week: Int, @Query("needMonth") month: Int, @Query("needYear") year: Int
    ): ApiResponse3<ForecastPeriods>

    @GET("gold/price")
    suspend fun fetchGoldPrice(@Query("showapi_appid") appId: String, @Query("showapi_sign") sign: String, @Query("brand") brand: String): ApiResponse3<GoldPrice>
}
