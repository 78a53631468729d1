/*
 * Supplies OkHttp's Platform behaviour for Android 10 and later by forwarding TLS work to socket
 * adapters. The adapters are chosen once, when an instance is built. Android10SocketAdapter is
 * dropped when buildIfSupported returns null, and the others are deferred wrappers around the
 * Conscrypt, Play-provider and BouncyCastle factories. For each socket or factory, the first
 * matching adapter in list order handles the call, which gives the Android 10 adapter priority.
 * The companion returns an instance only on qualifying devices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tls

import android.annotation.SuppressLint
import android.os.Build
import android.security.NetworkSecurityPolicy
import annotations.MarkerAnnotation
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.tls.CertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

@MarkerAnnotation
class AndroidPlatform : Platform() {
  // Only the adapters usable on this device are kept.
  private val socketAdapters = listOfNotNull(
      Android10SocketAdapter.buildIfSupported(),
      DeferredSocketAdapter(ConscryptSocketAdapter.factory),
      DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
      DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
  ).filter { socketAdapter -> socketAdapter.isSupported() }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // If no adapter matches the socket, no TLS extensions are set and the handshake goes ahead
    // with the socket's own settings.
    socketAdapters.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname, protocols)
  }

  override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? {
    // Returns null when no kept adapter recognises the factory.
    return socketAdapters.find { it.matchesSocketFactory(sslSocketFactory) }?.trustManager(sslSocketFactory)
  }

  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner =
      AndroidCertificateChainCleaner.buildIfSupported(trustManager)
          ?: super.buildCertificateChainCleaner(trustManager)

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return socketAdapters.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)
  }

  /**
   * The lint check is suppressed because the per-host NetworkSecurityPolicy call needs a newer API
   * than the minimum. createPlatform only builds this class on API 29 or later.
   */
  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean {
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
  }

  companion object {
    /**
     * Computed once when the companion loads, from OkHttp's isAndroid check and the device SDK
     * level.
     */
    private val SUPPORTS_MODERN_TLS = isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    fun isSupportedPlatform(): Boolean = SUPPORTS_MODERN_TLS

    fun createPlatform(): Platform? = if (isSupportedPlatform()) AndroidPlatform() else null
  }
}
