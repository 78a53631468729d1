package catalog

import android.app.Activity

/** One tile of the tools hub: its title, icon and the screen it opens. */
data class MainItem(val title: String, val iconRes: Int, val target: Class<out Activity>?)
