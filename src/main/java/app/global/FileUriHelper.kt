/*
 * Makes a Uri for a file that suits the running Android version and attaches it to an Intent. From
 * API 24 on, it uses a FileProvider content Uri under the given authority and adds a read grant to
 * the intent, plus a write grant if asked. Below that, it uses a plain file Uri and adds no flags.
 */
package app.global

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object FileUriHelper {
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, authority, file)
        } else {
            Uri.fromFile(file)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun setIntentUri(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String? = null,
        grantWriteAccess: Boolean = false
    ) {
        // A null or blank mimeType leaves the type unset, since setting data alone clears any
        // earlier type.
        if (mimeType.isNullOrBlank()) {
            intent.data = getUriForFile(context, authority, file)
        } else {
            intent.setDataAndType(getUriForFile(context, authority, file), mimeType)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (grantWriteAccess) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
    }
}
