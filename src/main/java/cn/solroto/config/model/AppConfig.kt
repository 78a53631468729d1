/*
 * Holds a tree of settings that Gson can fill from JSON: AppConfig nests one object for each group
 * of settings, next to several string lists, a free-form map and one interval. Each
 * @SerializedName, imported under the alias FieldAlias, binds a property to the JSON key of the
 * same spelling, so renaming a property keeps the wire format only if the annotation is left as
 * is. Every constructor parameter has a default, so Kotlin generates a parameterless constructor,
 * and Gson uses it, which keeps defaults for keys the JSON omits. Every class replaces the
 * generated toString with one built from StringDecoder labels.
 */
package cn.solroto.config.model

import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * Missing keys fall back to the defaults, for example install_interval stays 3600 and the lists
 * stay empty. An explicit JSON null is written by reflection even into non-null properties. Values
 * under other are typed Any, so Gson's generic mapping turns JSON numbers into Double and JSON
 * objects into maps. Equality, hashCode and copy remain the generated data class versions over all
 * twelve properties.
 */
data class AppConfig(
    @FieldAlias("switch") val switch: Switch = Switch(),
    @FieldAlias("update") val update: Update = Update(),
    @FieldAlias("track_event") val track_event: Event = Event(),
    @FieldAlias("global") val global: Global = Global(),
    @FieldAlias("review_versions") val review_versions: List<String> = emptyList(),
    @FieldAlias("review_channels") val review_channels: List<String> = emptyList(),
    @FieldAlias("black_apps") val black_apps: List<String> = emptyList(),
    @FieldAlias("self_apps") val self_apps: List<String> = emptyList(),
    @FieldAlias("other") val other: Map<String, Any> = mapOf<String, Any>(),
    @FieldAlias("install_list") val install_list: List<String> = emptyList(),
    @FieldAlias("install_interval") val install_interval: Int = 3600,
    @FieldAlias("ad_inner") val ad_inner: AdInner = AdInner()
) {

    /**
     * Builds the text by alternating a decoded label with each property in declaration order, then
     * closes with ")". Nested objects contribute through their own overrides, and lists and the
     * map through their standard toString, for example [a, b].
     */
    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(switch)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(update)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(track_event)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(global)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(review_versions)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(review_channels)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(black_apps)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(self_apps)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(other)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(install_list)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(install_interval)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(ad_inner)
            append(")")
        }
    }

    /**
     * Defaults give enabled 1, percent 100, an empty exclude list and interval 5 when the
     * track_event object or any of its keys is absent.
     */
    data class Event(
        @FieldAlias("enabled") val enabled: Int = 1,
        @FieldAlias("percent") val percent: Int = 100,
        @FieldAlias("exclude") val exclude: List<String> = emptyList(),
        @FieldAlias("interval") val interval: Int = 5
    ) {

        /**
         * Uses the same label-then-value pattern as the outer toString, over the four properties
         * in declaration order.
         */
        override fun toString(): String {
            return buildString {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(enabled)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(percent)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(exclude)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(interval)
                append(")")
            }
        }
    }

    /**
     * Each flag is an Int rather than a Boolean, so JSON that sends 0 or 1 maps directly. enabled
     * and wp_keepalive default to 0, and the other three default to 1.
     */
    data class Switch(
        @FieldAlias("enabled") val enabled: Int = 0,
        @FieldAlias("wp_keepalive") val wp_keepalive: Int = 0,
        @FieldAlias("anti_cheat") val anti_cheat: Int = 1,
        @FieldAlias("exit_wp_setting") val exit_wp_setting: Int = 1,
        @FieldAlias("priority_check") val priority_check: Int = 1
    ) {

        override fun toString(): String {
            return buildString {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(enabled)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(wp_keepalive)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(anti_cheat)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(exit_wp_setting)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(priority_check)
                append(")")
            }
        }
    }

    /**
     * package_name and url are the only nullable properties in the tree. They stay null unless the
     * update object supplies them.
     */
    data class Update(
        @FieldAlias("enabled") val enabled: Int = 0,
        @FieldAlias("package_name") val package_name: String? = null,
        @FieldAlias("version_code") val version_code: Int = 0,
        @FieldAlias("url") val url: String? = null,
        @FieldAlias("show_interval") val show_interval: Int = 0
    ) {

        /**
         * A null package_name or url is appended by StringBuilder as the text null rather than
         * failing.
         */
        override fun toString(): String {
            return buildString {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(enabled)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(package_name)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(version_code)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(url)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(show_interval)
                append(")")
            }
        }
    }

    /**
     * show_ext_after is the only Float, so JSON decimals such as 0.5 are kept, while the other
     * three keys need whole numbers to fit their Int properties.
     */
    data class Global(
        @FieldAlias("external_max_show") val external_max_show: Int = 500,
        @FieldAlias("external_min_interval") val external_min_interval: Int = 1,
        @FieldAlias("show_ext_after") val show_ext_after: Float = 0.0f,
        @FieldAlias("first_show") val first_show: Int = 0
    ) {

        override fun toString(): String {
            return buildString {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(external_max_show)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(external_min_interval)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // The Float is appended in Kotlin's decimal form, so the default prints as 0.0.
                append(show_ext_after)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(first_show)
                append(")")
            }
        }
    }

    /**
     * Both counters default to 0 when the ad_inner object or either of its keys is absent.
     */
    data class AdInner(
        @FieldAlias("tab_trigger_count") val tab_trigger_count: Int = 0,
        @FieldAlias("function_trigger_count") val function_trigger_count: Int = 0
    ) {

        /**
         * Follows the same label-then-value pattern with only two properties, ending in ")".
         */
        override fun toString(): String {
            return buildString {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(tab_trigger_count)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(function_trigger_count)
                append(")")
            }
        }
    }
}
