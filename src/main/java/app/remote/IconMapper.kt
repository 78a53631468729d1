/*
 * Maps each Season to one of three mipmap resource IDs: an icon, a label image and a thumbnail.
 * Each when expression is exhaustive over the enum, so adding a Season constant stops all three
 * from compiling until each gains a branch.
 */
package app.remote

import com.obrato.models.R

object IconMapper {
    /**
     * Branch order does not matter, because each case matches exactly one constant.
     */
    fun iconRes(season: Season): Int {
        return when (season) {
            Season.THIRD -> R.mipmap.season_icon_third
            Season.FOURTH -> R.mipmap.season_icon_fourth
            Season.FIFTH -> R.mipmap.season_icon_fifth
            Season.SIXTH -> R.mipmap.season_icon_sixth
            Season.SEVENTH -> R.mipmap.season_icon_seventh
            Season.EIGHTH -> R.mipmap.season_icon_eighth
            Season.NINTH -> R.mipmap.season_icon_ninth
            Season.TENTH -> R.mipmap.season_icon_tenth
            Season.FIRST -> R.mipmap.season_icon_first
            Season.SECOND -> R.mipmap.season_icon_second
            Season.ELEVENTH -> R.mipmap.season_icon_eleventh
            Season.TWELFTH -> R.mipmap.season_icon_twelfth
        }
    }

    /**
     * Label artwork is a mipmap image rather than a string resource, so callers must load it as a
     * drawable.
     */
    fun labelRes(season: Season): Int {
        return when (season) {
            Season.THIRD -> R.mipmap.season_label_third
            Season.FOURTH -> R.mipmap.season_label_fourth
            Season.FIFTH -> R.mipmap.season_label_fifth
            Season.SIXTH -> R.mipmap.season_label_sixth
            Season.SEVENTH -> R.mipmap.season_label_seventh
            Season.EIGHTH -> R.mipmap.season_label_eighth
            Season.NINTH -> R.mipmap.season_label_ninth
            Season.TENTH -> R.mipmap.season_label_tenth
            Season.FIRST -> R.mipmap.season_label_first
            Season.SECOND -> R.mipmap.season_label_second
            Season.ELEVENTH -> R.mipmap.season_label_eleventh
            Season.TWELFTH -> R.mipmap.season_label_twelfth
        }
    }

    /**
     * Uses the same one-to-one mapping as iconRes and labelRes over the season_thumb resources. A
     * resource name that does not exist fails at compile time through R.
     */
    fun thumbRes(season: Season): Int {
        return when (season) {
            Season.THIRD -> R.mipmap.season_thumb_third
            Season.FOURTH -> R.mipmap.season_thumb_fourth
            Season.FIFTH -> R.mipmap.season_thumb_fifth
            Season.SIXTH -> R.mipmap.season_thumb_sixth
            Season.SEVENTH -> R.mipmap.season_thumb_seventh
            Season.EIGHTH -> R.mipmap.season_thumb_eighth
            Season.NINTH -> R.mipmap.season_thumb_ninth
            Season.TENTH -> R.mipmap.season_thumb_tenth
            Season.FIRST -> R.mipmap.season_thumb_first
            Season.SECOND -> R.mipmap.season_thumb_second
            Season.ELEVENTH -> R.mipmap.season_thumb_eleventh
            Season.TWELFTH -> R.mipmap.season_thumb_twelfth
        }
    }
}
