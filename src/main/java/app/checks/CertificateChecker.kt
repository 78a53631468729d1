/*
 * Returns 1010 when any signing certificate of the running app has an issuer name containing
 * "Android Debug", else 0. No current application or a failed package lookup also gives 0.
 */
package app.checks

import android.app.ActivityThread
import android.content.pm.PackageManager
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

// The app signed with a debug certificate.
object CertificateChecker {
    fun checkCertificateIssuer(): Int {
        val app = ActivityThread.currentApplication() ?: return 0
        val signatures = try {
            // orEmpty turns a null signatures array into an empty one, so the result is then 0.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SIGNATURES).signatures.orEmpty()
        } catch (e: Exception) {
            return 0
        }
        val factory = CertificateFactory.getInstance("X.509")
        val debug = signatures.any {
            val cert = factory.generateCertificate(ByteArrayInputStream(it.toByteArray())) as X509Certificate
            cert.issuerX500Principal.name.contains("Android Debug")
        }
        return if (debug) 1010 else 0
    }
}
