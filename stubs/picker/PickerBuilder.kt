// Stand-in for the picker library's date picker builder (Android-PickerView is not served):
// a DatePickerDialog that hands the picked date to the callback.
package picker

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import java.util.Calendar
import java.util.Date

class PickerBuilder(private val context: Context, private val onPicked: (Date, View?) -> Unit) {

    class Config {
        var accentColor: Int = 0xFFFF4E4E.toInt()
        var textColor: Int = 0xFF666666.toInt()
        var lineSpacing: Float = 1f
    }

    val config = Config()

    fun build(): DatePicker = DatePicker(context, config, onPicked)

    class DatePicker(
        private val context: Context,
        private val config: Config,
        private val onPicked: (Date, View?) -> Unit
    ) {
        private val date: Calendar = Calendar.getInstance()

        fun show() {
            val dialog = DatePickerDialog(context, { view, year, month, day ->
                date.set(year, month, day)
                onPicked(date.time, view)
            }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
            dialog.show()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(config.accentColor)
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(config.textColor)
        }
    }
}
