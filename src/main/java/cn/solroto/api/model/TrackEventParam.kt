/*
 * Builds analytics event records made of a category, an action, an optional label and value, and
 * an OptExtra that holds a timestamp plus optional ad details. The companion's factory methods
 * each return a new instance. Their fixed strings come from StringDecoder calls made at call time,
 * and their OptExtra is stamped with System.currentTimeMillis() when the event is built. cacheKey
 * and excludeKey join category, action and label into lookup strings. The class and OptExtra are
 * Serializable, and OptExtra's JSON names are fixed through Gson's SerializedName, imported here
 * as FieldAlias.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import java.io.Serializable

@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?
) : Serializable {

    /**
     * String templates print null as "null". For example, category "a", action "b" and label null
     * give "a__b__null".
     */
    fun cacheKey(): String = "${category}__${action}__${opt_label}"

    /**
     * This uses the same three parts as cacheKey but joins them with a single underscore, so the
     * same event gives "a_b_null" here and "a__b__null" there.
     */
    fun excludeKey(): String = "${category}_${action}_${opt_label}"

    /**
     * event_time defaults to 0 only when a caller builds OptExtra without it; both builders in the
     * companion set it to the current time. request_id and extra are var, so they can be filled in
     * after construction.
     */
    data class OptExtra(
        @FieldAlias("event_time")
        val event_time: Long = 0,
        @FieldAlias("ecpm")
        val ecpm: Double? = null,
        @FieldAlias("ad_type")
        val ad_type: Int? = null,
        @FieldAlias("request_id")
        var request_id: String? = null,
        @FieldAlias("extra")
        var extra: String? = null
    ) : Serializable

    /**
     * The constants below are computed once, when the companion is initialized, not on each
     * access.
     */
    companion object {
        @JvmField
        val category_app: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_page: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_config: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_scene: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_device: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_ad: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_h5: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * device() and ad() are the only factories that take the action from the caller; every
         * other factory decodes its own action.
         */
        @JvmField
        val action_start: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_stop: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_show: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_get: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_reg: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_ping: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_view: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        //<editor-fold desc="app">
        fun appStart(label: String?): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            label,
            null,
            optExtraTime()
        )

        /**
         * Unlike appStart, which always sends a null value, this passes the caller's value through
         * as opt_value.
         */
        fun appStop(label: String?, value: Long?): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            label,
            value,
            optExtraTime()
        )
        //</editor-fold>

        //<editor-fold desc="page">
        fun pageShow(): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            null,
            optExtraTime()
        )
        //</editor-fold>

        //<editor-fold desc="config">
        fun configGet(label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            label,
            null,
            optExtraTime()
        )
        //</editor-fold>

        //<editor-fold desc="scene">
        @JvmStatic
        fun sceneExpose(scene: String): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
            null,
            optExtraTime()
        )

        /**
         * String.replace removes every literal occurrence of the decoded substring from scene
         * before it becomes the label. The Int value is widened to Long, so 3 becomes 3L.
         */
        fun sceneShow(scene: String, value: Int): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
            value.toLong(),
            optExtraTime()
        )
        //</editor-fold>

        //<editor-fold desc="device">
        @JvmStatic
        @JvmOverloads
        fun device(
            action: String,
            label: String?,
            value: Int? = null
        ): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action,
            label,
            value?.toLong(),
            optExtraTime()
        )

        /**
         * Both label and value are null, so this event's cacheKey always ends in "__null".
         */
        fun ping(): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            null,
            null,
            optExtraTime()
        )

        /**
         * The boolean only chooses which of two decoded labels is used; category and action stay
         * the same either way.
         */
        fun registerDevice(registered: Boolean): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            if (registered) StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            null,
            optExtraTime()
        )
        //</editor-fold>

        //<editor-fold desc="ad">
        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            label: String,
            value: Int? = null,
            ecpm: Double? = null,
            adType: Int? = null,
            requestId: String? = null
        ): TrackEventParam {
            // The OptExtra is built directly rather than through optExtraTime so that ecpm,
            // ad_type and request_id carry the caller's values. extra keeps its default of null,
            // and the timestamp is taken at this moment.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action,
                label,
                value?.toLong(),
                OptExtra(
                    event_time = System.currentTimeMillis(),
                    ecpm = ecpm,
                    ad_type = adType,
                    request_id = requestId
                )
            )
        }
        //</editor-fold>

        private fun optExtraTime() = OptExtra(
            event_time = System.currentTimeMillis(),
            ecpm = null,
            ad_type = null,
            request_id = null,
            extra = null
        )

        //<editor-fold desc="H5">
        fun h5(value: Int): TrackEventParam = TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            value.toLong(),
            optExtraTime()
        )
        //</editor-fold>
    }
}
