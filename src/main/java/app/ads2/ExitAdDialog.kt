/*
 * Full-screen dialog that loads an ad for the given position into its container when created. Exit
 * dismisses the dialog and sends the whole task to the background without finishing the activity;
 * continue only dismisses.
 */
package app.ads2

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import app.ads.AdLoader
import com.quatatec.ad.databinding.AdLayoutExitBinding

class ExitAdDialog(private val activity: Activity, private val adPosition: String) : Dialog(activity) {
    lateinit var binding: AdLayoutExitBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent window background and a window sized to the display let the inflated
        // layout fill the screen.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            activity.resources.displayMetrics.widthPixels,
            activity.resources.displayMetrics.heightPixels
        )
        binding = AdLayoutExitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdLoader(adPosition, binding.exitAdContainer).load()
        binding.tvExit.setOnClickListener {
            dismiss()
            activity.moveTaskToBack(true)
        }
        binding.tvContinue.setOnClickListener {
            dismiss()
        }
    }

}
