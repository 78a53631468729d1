/*
 * Builds extra-backed property delegates by name, with a null or supplied default, as
 * ActivityExtraProperty or RequiredExtraProperty.
 */
package extras

fun <T> extraProperty(extraName: String): ActivityExtraProperty<T?> {
    // The value type is T?, so a missing extra reads as null.
    return ActivityExtraProperty(extraName, null/*defaultValue*/)
}

fun <T> extraPropertyWithDefault(extraName: String, defaultValue: T): ActivityExtraProperty<T> {
    return ActivityExtraProperty(extraName, defaultValue)
}

fun <T> requiredExtraProperty(extraName: String): RequiredExtraProperty<T> {
    return RequiredExtraProperty(extraName, null/*defaultValue*/)
}

fun <T> requiredExtraPropertyWithDefault(extraName: String, defaultValue: T?): RequiredExtraProperty<T> {
    return RequiredExtraProperty(extraName, defaultValue)
}
