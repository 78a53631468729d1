package track

/** Marker for the screens whose events are tracked. */
interface TrackEventEntity
