package app.date

/** Air quality bands that WeatherUtils maps values to (icons, colours, labels). */
enum class AirQualityLevel {
    GOOD, MODERATE, UNHEALTHY, HAZARDOUS
}
