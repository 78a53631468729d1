/*
 * Every function here records one analytics event by building a TrackEventParam and handing it to
 * LifecycleTracker.track. The arguments always go in the same order: two StringDecoder.decode
 * results, the event name, an optional Long value, and an OptExtra. The event time always comes
 * from System.currentTimeMillis() at the moment of the call. Some variants also accept an OptExtra
 * and fill in request_id or extra. No state is kept between calls.
 */
package app.settings

import cn.solroto.api.model.TrackEventParam
import util.StringDecoder

/** 请求事件（带 requestId） */
fun trackRequestEvent(eventName: String, requestId: String?, opt: TrackEventParam.OptExtra? = null) {
    // When opt is given, copy(event_time = now) stamps the current time over whatever time it
    // carried. When opt is null, a new OptExtra is built from the current millis alone.
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    // This assignment runs after the copy, so requestId replaces any request_id in opt. A null
    // requestId stores null.
    optExtra.request_id = requestId
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, null, optExtra))
}

/**
 * Does the same steps as trackRequestEvent, with the value slot left null.
 */
fun trackWithRequestId(eventName: String, requestId: String?, opt: TrackEventParam.OptExtra? = null) {
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    optExtra.request_id = requestId
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, null, optExtra))
}

/**
 * The value goes in the fourth slot, so trackWithValueOpt("play", 5, o) sends 5 with o's copy
 * stamped at the current time. No request_id or extra is assigned here.
 */
fun trackWithValueOpt(eventName: String, value: Long? = null, opt: TrackEventParam.OptExtra? = null) {
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, optExtra))
}

/**
 * Has the same body as trackWithValueOpt.
 */
fun trackWithValueAndOpt(eventName: String, value: Long? = null, opt: TrackEventParam.OptExtra? = null) {
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, optExtra))
}

/**
 * Has the same body as trackWithValueOpt.
 */
fun trackOptExtraValue(eventName: String, value: Long? = null, opt: TrackEventParam.OptExtra? = null) {
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, optExtra))
}

/**
 * The extra text is set on the copied or new OptExtra and goes with a null value. Passing null for
 * extra stores null.
 */
fun trackWithExtraText(eventName: String, extra: String? = null, opt: TrackEventParam.OptExtra? = null) {
    val optExtra = opt?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    optExtra.extra = extra
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, null, optExtra))
}

/**
 * The caller cannot supply an OptExtra. Each call builds a fresh one that holds only the current
 * time, so trackNamedValue("open", 3) sends "open", 3 and that time.
 */
fun trackNamedValue(eventName: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * Has the same body as trackNamedValue.
 */
fun trackNamedEventValue(eventName: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * Has the same body as trackNamedValue.
 */
fun trackEventValue(eventName: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, value, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * The value slot is always null here.
 */
fun trackNamedOnly(eventName: String) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventName, null, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/** value 参数不会上报 */
fun trackEventLabel(eventLabel: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventLabel, null, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/** value 参数不会上报 */
fun trackNamedLabel(eventLabel: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventLabel, null, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * tag fills the value slot, so this has the same body as trackNamedValue.
 */
fun trackKeyValue(key: String, tag: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), key, tag, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * Has the same body as trackNamedValue.
 */
fun trackEntryValue(entry: String, value: Long? = null) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), entry, value, TrackEventParam.OptExtra(System.currentTimeMillis())))
}

/**
 * The event name also comes from a decode call, so the caller supplies only the Long value.
 */
fun trackTime(value: Long) {
    LifecycleTracker.track(TrackEventParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), value, TrackEventParam.OptExtra(System.currentTimeMillis())))
}
