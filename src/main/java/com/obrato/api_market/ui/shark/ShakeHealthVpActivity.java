package com.obrato.api_market.ui.shark;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.obrato.api_market.R;
import com.obrato.api_market.databinding.AmActivityMarketHealthVpBinding;
import com.solroto.base.binding.BindingActivity;

import appscan.AppScanUtils;

import util.StringDecoder;

import stateview.StateViewFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShakeHealthVpActivity extends BindingActivity<AmActivityMarketHealthVpBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = AppScanUtils.getFragmentManager(this);
        fragmentManager.beginTransaction()
                .replace(R.id.h, new ShakeHealthVpFragment())
                .commitNowAllowingStateLoss();
    }

    @NotNull
    @Override
    public View getAnchorView() {
        return StateViewFactory.create(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 6, null);
    }
}
