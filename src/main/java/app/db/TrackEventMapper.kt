/*
 * Converts between stored AppRecord rows and TrackEventParam objects. The category, action, label
 * and value fields are copied directly, and the extra field is carried as a Gson JSON string.
 */
package app.db

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object TrackEventMapper {

    fun toParam(
        record: AppRecord
    ): TrackEventParam {
        // A malformed extra string is printed and mapped to a null extra, so the event itself
        // still converts.
        val optExtra = kotlin.runCatching {
            Gson().fromJson(
                record.optExtra,
                object : TypeToken<TrackEventParam.OptExtra>() {}.type
            ) as TrackEventParam.OptExtra?
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        return TrackEventParam(
            record.category,
            record.action,
            record.optLabel,
            record.optValue,
            optExtra
        )
    }

    fun toEntity(
        track: TrackEventParam
    ): AppRecord {
        // If serialization throws, the stored extra column is null.
        val json = kotlin.runCatching {
            Gson().toJson(track.opt_extra)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        return AppRecord(
            0,
            track.category,
            track.action,
            track.opt_label,
            track.opt_value,
            json
        )
    }

}
