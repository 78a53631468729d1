package app.emptystate

/** Where a [CenteredLayout] places its child: see [ChildPositioner.updateTranslation]. */
enum class Alignment {
    DEFAULT,
    CENTER,
    MIDDLE,
    BOTTOM
}
