package render

import android.content.Context
import android.view.View
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativePrepareInfo

// Self-rendering of a native ad's material into the content view. The SDK stand-in's material
// carries nothing to show, so there is nothing to bind here.
object NativeAdRenderer {
    fun render(context: Context, material: ATNativeMaterial?, contentView: View, prepareInfo: ATNativePrepareInfo?) {
    }
}
