package app.data

import serialization.FieldAlias

data class HolidayResponse(
    @FieldAlias("data") val data: List<HolidayItem>?
)
