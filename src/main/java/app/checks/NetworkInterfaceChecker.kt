package app.checks

import java.net.NetworkInterface

// Traffic through a VPN or point-to-point tunnel (an interface tun*/ppp* that is up).
object NetworkInterfaceChecker {
    fun getSuspiciousInterfaceCode(): Int {
        val interfaces = try {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
        val tunnel = interfaces.any { it.isUp && (it.name.startsWith("tun") || it.name.startsWith("ppp")) }
        return if (tunnel) 1006 else 0
    }
}
