// Stand-in for the picker library's option picker builder (Android-PickerView is not served):
// a single-choice dialog that hands the picked index to the callback.
package picker

import android.app.AlertDialog
import android.content.Context
import android.view.View

class OptionPickerBuilder(
    private val context: Context,
    private val onPicked: (Int, Int, Int, View?) -> Unit
) {
    fun <T> build(): OptionPicker<T> = OptionPicker(context, onPicked)
}

class OptionPicker<T>(
    private val context: Context,
    private val onPicked: (Int, Int, Int, View?) -> Unit
) {
    private var items: List<T> = emptyList()
    private var selectedIndex = 0

    fun setItems(items: List<T>) {
        this.items = items
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    fun show() {
        AlertDialog.Builder(context)
            .setSingleChoiceItems(items.map { it.toString() }.toTypedArray(), selectedIndex) { dialog, which ->
                selectedIndex = which
                dialog.dismiss()
                onPicked(which, 0, 0, null)
            }
            .show()
    }
}
