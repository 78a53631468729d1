package app.tls

import android.annotation.SuppressLint
import android.os.Build
import android.security.NetworkSecurityPolicy
import annotations.MarkerAnnotation
import app.tls.cleaner.CertificateChainCleaner
import app.tls.socket.CertificateCleanerFactory
import app.tls.socket.ConscryptFactory
import app.tls.socket.Jdk9Factory
import app.tls.socket.OpenSslFactory
import app.tls.socket.ReflectionSocketAdapter
import app.tls.socket.SocketAdapterFactory
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

@MarkerAnnotation
class AndroidPlatform : Platform() {
  // Only the adapters usable on this device are kept.
  private val socketAdapters = listOfNotNull(
      SocketAdapterFactory.create(),
      ReflectionSocketAdapter(ConscryptFactory.adapterBuilder()),
      ReflectionSocketAdapter(OpenSslFactory.adapterBuilder()),
      ReflectionSocketAdapter(Jdk9Factory.adapterBuilder())
  ).filter { socketAdapter -> socketAdapter.isSupported() }

  override fun configureTls(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    socketAdapters.find { it.matchesSocket(sslSocket) }?.configureTls(sslSocket, hostname, protocols)
  }

  override fun buildTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? {
    return socketAdapters.find { it.matchesSocketFactory(sslSocketFactory) }?.trustManager(sslSocketFactory)
  }

  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner =
      CertificateCleanerFactory.buildIfSupported(trustManager)
          ?: super.buildCertificateChainCleaner(trustManager)

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return socketAdapters.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)
  }

  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean {
    return NetworkPolicyCompat.isCleartextPermitted(NetworkSecurityPolicy.getInstance(), hostname)
  }

  companion object {
    private val SUPPORTS_MODERN_TLS = isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    fun isSupportedPlatform(): Boolean = SUPPORTS_MODERN_TLS

    fun createPlatform(): Platform? = if (isSupportedPlatform()) AndroidPlatform() else null
  }
}
