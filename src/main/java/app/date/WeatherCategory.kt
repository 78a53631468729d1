package app.date

/** Weather-code bands that WeatherUtils maps codes to (icons, alerts). */
enum class WeatherCategory {
    LOW, MODERATE, HIGH, VERY_HIGH, EXTREME, NONE
}
