/*
 * Immutable row data: a key, a title, a subtitle and a link text.
 */
package app.repository

data class ListItem(
    val key: String,
    val title: String,
    val subtitle: String,
    val link: String
)
