/*
 * A Retrofit interface for a weather backend in which each method maps to one relative path. Each
 * method takes a Kotlin Continuation, so Kotlin callers use it as a suspend call that yields an
 * ApiResponse wrapping cities, a city group, current weather or a summary. Only currentWeather
 * uses POST, and it sends a GeoAddress as the request body.
 */
package weather;

import com.obrato.models.weather.net.CityBean;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WeatherApi {
    @GET("/weather-api/v1/area/search")
    @Nullable
    Object searchCities(@Query("keyword") @NotNull String str, @NotNull Continuation<? super ApiResponse<List<CityBean>>> continuation);

    @GET("/weather-api/v1/area/recommend")
    @Nullable
    Object recommendCities(@NotNull Continuation<? super ApiResponse<CityGroup>> continuation);

    /**
     * Retrofit leaves a null parent_code out of the query string, so passing null sends the
     * request with no parent_code parameter at all.
     */
    @GET("/weather-api/v1/area/list")
    @Nullable
    Object listCities(@Query("parent_code") @Nullable String str, @NotNull Continuation<? super ApiResponse<List<CityBean>>> continuation);

    @POST("/weather-api/v1/weather/view/now")
    @Nullable
    Object currentWeather(@Body @NotNull GeoAddress geoAddress, @NotNull Continuation<? super ApiResponse<WeatherResponse>> continuation);

    @GET("/weather-api/v1/weather/view/top")
    @Nullable
    Object topWeather(@NotNull Continuation<? super ApiResponse<WeatherSummary>> continuation);
}
