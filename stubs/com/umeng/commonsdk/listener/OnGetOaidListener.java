/* Stand-in for the UMeng analytics SDK, which cannot be had here: only the members the app calls; it records nothing (each event is only written to the debug log). */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
