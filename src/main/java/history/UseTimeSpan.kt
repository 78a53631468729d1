package history

import androidx.annotation.DrawableRes
import com.obrato.charge_lite.R

/** What the phone is used for, with its icon and the share of a full battery it drains per hour (%). */
enum class UseTimeSpan(@DrawableRes val index: Int, val divisor: Float) {
    STANDBY(R.mipmap.A, 1f),
    CALL(R.mipmap.B, 10f),
    MUSIC(R.mipmap.C, 6f),
    VIDEO(R.mipmap.D, 12f),
    GAME(R.mipmap.E, 20f),
    WEB(R.mipmap.F, 8f);

    val label: String get() = name.lowercase()
}
