/* Stand-in for the MSA device-identifier SDK (OAID), which cannot be had here: only the members the app calls; it reports no id. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
