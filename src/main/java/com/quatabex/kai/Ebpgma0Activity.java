/*
 * An activity with no members of its own; all its behavior comes from BaseActivity.
 */
package com.quatabex.kai;

import androidx.annotation.Keep;

import base.BaseActivity;

@Keep
public final class Ebpgma0Activity extends BaseActivity {
}
