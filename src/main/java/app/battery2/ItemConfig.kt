/*
 * Mutable data holder with label, value, title, availability flag, description, order and
 * priority.
 */
package app.battery2

data class ItemConfig(var label: Double, var value: Float, var title: String, var isAvailable: Boolean, var description: String, var order: Int, var priority: Int)
