package model

// One row of the debug ad tab: label, ad id and type (1 interstitial, 2 reward, 3 exit dialog).
data class DebugAdItem(val label: String, val adId: String, val type: Int)
