/*
 * Shows a looping banner of four pages under a titled toolbar. onCreate builds the list of
 * IndexedBadge items, hands it to ImageAdapter and configures the banner from the binding.
 * getAnchorView supplies the toolbar view.
 */
package com.obrato.charge_lite.ui.charge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.obrato.charge_lite.R;
import com.obrato.charge_lite.databinding.LayoutBatteryKeepBinding;
import com.solroto.base.binding.BindingActivity;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.history.IndexedBadge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text.util.DisplayUtilsKt;

import app.ui.widget.ToolbarViewKt;

public final class BatteryKeepActivity extends BindingActivity<LayoutBatteryKeepBinding> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // List order is page order in the banner. ImageAdapter sets each page's image from the
        // item's index, its title from the label and its description from the tag.
        List<IndexedBadge> mDatas = new ArrayList<>();
        mDatas.add(new IndexedBadge(R.mipmap.l0, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        mDatas.add(new IndexedBadge(R.mipmap.m0, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        mDatas.add(new IndexedBadge(R.mipmap.n0, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        mDatas.add(new IndexedBadge(R.mipmap.o0, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        Banner banner = getBinding().banner
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new ImageAdapter(mDatas)).setIndicator(new CircleIndicator(this))
                .setLoopTime(5000333333L)
                .setIndicatorSelectedColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setIndicatorNormalColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Only bottomMargin is set, so the other margins keep the defaults of a new Margins
        // object. dpToPx converts 100 dp to pixels for the screen density.
        IndicatorConfig.Margins margins = new IndicatorConfig.Margins();
        margins.bottomMargin = DisplayUtilsKt.dpToPx(100);
        banner.setIndicatorMargins(margins);
    }

    @NotNull
    @Override
    public View getAnchorView() {
        return ToolbarViewKt.createTitledToolbar(this, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }
}
