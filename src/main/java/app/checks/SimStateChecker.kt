/*
 * Returns 1005 only when the SIM state is absent; a missing telephony service or any other state
 * gives 0.
 */
package app.checks

import android.content.Context
import android.telephony.TelephonyManager

// No SIM card in the device.
object SimStateChecker {
    fun getSimCheckCode(context: Context): Int {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return 0
        return if (telephony.simState == TelephonyManager.SIM_STATE_ABSENT) 1005 else 0
    }
}
