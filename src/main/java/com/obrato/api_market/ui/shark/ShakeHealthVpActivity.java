/*
 * Shows one ShakeHealthVpFragment: onCreate puts it into the container R.id.h after the base
 * setup, and getAnchorView returns a titled toolbar built by ToolbarViewKt.
 */
package com.obrato.api_market.ui.shark;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.obrato.api_market.R;
import com.obrato.api_market.databinding.AmActivityMarketHealthVpBinding;
import com.solroto.base.binding.BindingActivity;


import util.StringDecoder;

import app.ui.widget.ToolbarViewKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShakeHealthVpActivity extends BindingActivity<AmActivityMarketHealthVpBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace also discards any fragment restored into the container on recreation, and
        // commitNowAllowingStateLoss attaches the new one before onCreate returns without throwing
        // after state was saved.
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.h, new ShakeHealthVpFragment())
                .commitNowAllowingStateLoss();
    }

    @NotNull
    @Override
    public View getAnchorView() {
        return ToolbarViewKt.createTitledToolbar(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }
}
