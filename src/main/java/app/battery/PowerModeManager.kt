package app.battery

/**
 * The power modes the charge, save and mode-editor screens offer, and the one in use.
 * The settings of a mode are written by ClApplyPowerSaveDialog; applying a mode records it as current.
 */
object PowerModeManager {
    private const val KEY_CURRENT_MODE = "current_power_mode"

    enum class PowerMode(
        val id: Int,
        val title: String,
        val brightness: Int,
        val screenTimeout: Int,
        val bluetoothOn: Boolean,
        val volumesOn: Boolean,
        val soundOn: Boolean,
        val brightnessEnabled: Boolean,
        val sleepDelayClickable: Boolean,
        val bluetoothHidden: Boolean,
        val volumeHidden: Boolean,
        val keyHidden: Boolean
    ) {
        STANDBY(0, "Standby", 10, 15, false, false, false, false, false, false, false, false),
        SLEEP(1, "Sleep", 20, 30, false, false, false, false, false, false, false, false),
        SMART_SAVE(2, "Smart save", 40, 60, false, true, false, true, true, false, false, false),
        DAILY(4, "Daily", 60, 120, true, true, true, true, true, true, true, true)
    }

    /** The id of the mode in use, -1 before any was applied. */
    fun getCurrentMode(): Int = MmkvHolder().decodeInt(KEY_CURRENT_MODE, -1)

    fun applyMode(id: Int) {
        MmkvHolder().encode(KEY_CURRENT_MODE, id)
    }
}
