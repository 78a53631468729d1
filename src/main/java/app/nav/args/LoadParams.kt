package app.nav.args

/** Marker for the parameters of one load (see [Resource.status]). */
interface LoadParams
