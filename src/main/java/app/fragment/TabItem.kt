package app.fragment

/** One tab of a tab bar; [tabName] is its key. */
interface TabItem {
    val titleText: String

    fun tabName(): String = titleText
}
