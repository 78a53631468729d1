/*
 * Binds a single inflated view tree to typed fields. The inflate methods build the views from a
 * layout resource and hand the root to bind. bind looks up each required child by id in a fixed
 * order, stops at the first one that is absent, and otherwise passes every view to the private
 * constructor. Because the constructor is reached only after every lookup succeeds, each field of
 * a returned binding is non-null and never reassigned. A missing child makes bind throw a
 * NullPointerException whose message ends with that child's resource name, so callers never see a
 * partial binding.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.obrato.widget.CircleProgressView2;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

/**
 * Holds one final reference per required child plus the root, so a maintainer adding a view to the
 * layout must add a field, a constructor parameter, a lookup step in bind and an argument in the
 * constructor call, all kept in the same order.
 */
public final class ClFragChargeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as the scroll
     * container rather than a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView baiTv;
    @NonNull
    public final ConstraintLayout baoyangLl;
    @NonNull
    public final TextView chargeBtn;
    @NonNull
    public final LinearLayout chargeLL;
    /**
     * Typed as the custom CircleProgressView2, so the view found under its id must be that class
     * or a subclass; the generic lookup in bind casts it without a check at that point.
     */
    @NonNull
    public final CircleProgressView2 dash;
    @NonNull
    public final LinearLayout detailLl;
    @NonNull
    public final TextView dianliuTv;
    @NonNull
    public final TextView dianyaTv;
    @NonNull
    public final ConstraintLayout groupRiChang;
    @NonNull
    public final ConstraintLayout groupShuiMian;
    @NonNull
    public final ConstraintLayout groupZhiNengShenDian;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final TextView ivCharge1;
    @NonNull
    public final TextView ivCharge2;
    @NonNull
    public final TextView ivCharge3;
    @NonNull
    public final TextView ivChargeT1;
    @NonNull
    public final TextView ivChargeT2;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final TextView stateTv;
    /**
     * Typed as the custom StatusBarHolder; as with dash, the view found under its id must actually
     * be of this class.
     */
    @NonNull
    public final StatusBarHolder statusBarHolder;
    @NonNull
    public final TextView suduTv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvPowerSave;
    @NonNull
    public final TextView tvPowerSave2;
    @NonNull
    public final TextView tvRichang;
    @NonNull
    public final TextView tvRichang2;
    @NonNull
    public final TextView tvSleep;
    @NonNull
    public final TextView tvSleep2;
    @NonNull
    public final TextView wenduTv;
    @NonNull
    public final ImageView wenhaoIv;

    /**
     * Private so that bind is the only way to create an instance; it only copies its arguments and
     * does no checking, relying on bind to have rejected nulls beforehand.
     */
    private ClFragChargeBinding(@NonNull NestedScrollView rootView, @NonNull TextView baiTv,
                                @NonNull ConstraintLayout baoyangLl, @NonNull TextView chargeBtn, @NonNull LinearLayout chargeLL, @NonNull CircleProgressView2 dash, @NonNull LinearLayout detailLl, @NonNull TextView dianliuTv, @NonNull TextView dianyaTv, @NonNull ConstraintLayout groupRiChang, @NonNull ConstraintLayout groupShuiMian, @NonNull ConstraintLayout groupZhiNengShenDian, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull TextView ivCharge1, @NonNull TextView ivCharge2, @NonNull TextView ivCharge3, @NonNull TextView ivChargeT1, @NonNull TextView ivChargeT2, @NonNull LinearLayout ll, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull TextView stateTv, @NonNull StatusBarHolder statusBarHolder, @NonNull TextView suduTv, @NonNull TextView tv1, @NonNull TextView tvHint, @NonNull TextView tvPercent, @NonNull TextView tvPowerSave, @NonNull TextView tvPowerSave2, @NonNull TextView tvRichang, @NonNull TextView tvRichang2, @NonNull TextView tvSleep, @NonNull TextView tvSleep2, @NonNull TextView wenduTv, @NonNull ImageView wenhaoIv) {
        this.rootView = rootView;
        this.baiTv = baiTv;
        this.baoyangLl = baoyangLl;
        this.chargeBtn = chargeBtn;
        this.chargeLL = chargeLL;
        this.dash = dash;
        this.detailLl = detailLl;
        this.dianliuTv = dianliuTv;
        this.dianyaTv = dianyaTv;
        this.groupRiChang = groupRiChang;
        this.groupShuiMian = groupShuiMian;
        this.groupZhiNengShenDian = groupZhiNengShenDian;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ivCharge1 = ivCharge1;
        this.ivCharge2 = ivCharge2;
        this.ivCharge3 = ivCharge3;
        this.ivChargeT1 = ivChargeT1;
        this.ivChargeT2 = ivChargeT2;
        this.ll = ll;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.stateTv = stateTv;
        this.statusBarHolder = statusBarHolder;
        this.suduTv = suduTv;
        this.tv1 = tv1;
        this.tvHint = tvHint;
        this.tvPercent = tvPercent;
        this.tvPowerSave = tvPowerSave;
        this.tvPowerSave2 = tvPowerSave2;
        this.tvRichang = tvRichang;
        this.tvRichang2 = tvRichang2;
        this.tvSleep = tvSleep;
        this.tvSleep2 = tvSleep2;
        this.wenduTv = wenduTv;
        this.wenhaoIv = wenhaoIv;
    }

    /**
     * Returns the same root instance on every call; the covariant NestedScrollView return type
     * lets callers use scroll methods without casting.
     */
    @Override
    @NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form that passes no parent and no attach, so the root is left detached and gets
     * no layout params generated from a parent.
     */
    @NonNull
    public static ClFragChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent forced to false and then adds the root by hand, so the inflater
     * can still use parent to build layout params while attaching stays under this method's
     * control. Precondition: parent must be non-null whenever attachToParent is true, because
     * addView is called on it directly.
     */
    @NonNull
    public static ClFragChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.d, parent, false);
        // Attaching happens before bind, so if bind then throws for a missing child, the root is
        // already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child from rootView in declaration order. Each step first stores the
     * id in the local id and then looks it up, so when a lookup returns null, break leaves the
     * labeled block with id still naming the child that failed, and the code after the block
     * reports it. The first missing child wins: if the lookups under the first two ids both come
     * back null, only the first one is reported.
     */
    @NonNull
    public static ClFragChargeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and is available
        // to the error path.
        int id;
        // The label lets any failed lookup jump straight to the error code below without nested
        // ifs; falling off the end of the block is impossible because its last statement returns.
        missingId: {
            id = R.id.c;
            // The result type is inferred from the local's declared type, so a view of the wrong
            // class under this id fails with a ClassCastException here rather than a null.
            TextView baiTv = ViewBindings.findChildViewById(rootView, id);
            if (baiTv == null) {
                break missingId;
            }

            id = R.id.e;
            ConstraintLayout baoyangLl = ViewBindings.findChildViewById(rootView, id);
            if (baoyangLl == null) {
                break missingId;
            }

            id = R.id.g;
            TextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
            if (chargeBtn == null) {
                break missingId;
            }

            id = R.id.h;
            LinearLayout chargeLL = ViewBindings.findChildViewById(rootView, id);
            if (chargeLL == null) {
                break missingId;
            }

            id = R.id.q;
            CircleProgressView2 dash = ViewBindings.findChildViewById(rootView, id);
            if (dash == null) {
                break missingId;
            }

            id = R.id.t;
            LinearLayout detailLl = ViewBindings.findChildViewById(rootView, id);
            if (detailLl == null) {
                break missingId;
            }

            id = R.id.v;
            TextView dianliuTv = ViewBindings.findChildViewById(rootView, id);
            if (dianliuTv == null) {
                break missingId;
            }

            id = R.id.w;
            TextView dianyaTv = ViewBindings.findChildViewById(rootView, id);
            if (dianyaTv == null) {
                break missingId;
            }

            id = R.id.J;
            ConstraintLayout groupRiChang = ViewBindings.findChildViewById(rootView, id);
            if (groupRiChang == null) {
                break missingId;
            }

            id = R.id.K;
            ConstraintLayout groupShuiMian = ViewBindings.findChildViewById(rootView, id);
            if (groupShuiMian == null) {
                break missingId;
            }

            id = R.id.L;
            ConstraintLayout groupZhiNengShenDian = ViewBindings.findChildViewById(rootView, id);
            if (groupZhiNengShenDian == null) {
                break missingId;
            }

            id = R.id.O;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.P;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.Q;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.d0;
            TextView ivCharge1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCharge1 == null) {
                break missingId;
            }

            id = R.id.e0;
            TextView ivCharge2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCharge2 == null) {
                break missingId;
            }

            id = R.id.f0;
            TextView ivCharge3 = ViewBindings.findChildViewById(rootView, id);
            if (ivCharge3 == null) {
                break missingId;
            }

            id = R.id.g0;
            TextView ivChargeT1 = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeT1 == null) {
                break missingId;
            }

            id = R.id.h0;
            TextView ivChargeT2 = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeT2 == null) {
                break missingId;
            }

            id = R.id.x0;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.y0;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.z0;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.A0;
            LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.Q0;
            TextView stateTv = ViewBindings.findChildViewById(rootView, id);
            if (stateTv == null) {
                break missingId;
            }

            id = R.id.R0;
            StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
            if (statusBarHolder == null) {
                break missingId;
            }

            id = R.id.T0;
            TextView suduTv = ViewBindings.findChildViewById(rootView, id);
            if (suduTv == null) {
                break missingId;
            }

            id = R.id.b1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.w1;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.G1;
            TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.H1;
            TextView tvPowerSave = ViewBindings.findChildViewById(rootView, id);
            if (tvPowerSave == null) {
                break missingId;
            }

            id = R.id.I1;
            TextView tvPowerSave2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPowerSave2 == null) {
                break missingId;
            }

            id = R.id.K1;
            TextView tvRichang = ViewBindings.findChildViewById(rootView, id);
            if (tvRichang == null) {
                break missingId;
            }

            id = R.id.L1;
            TextView tvRichang2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRichang2 == null) {
                break missingId;
            }

            id = R.id.M1;
            TextView tvSleep = ViewBindings.findChildViewById(rootView, id);
            if (tvSleep == null) {
                break missingId;
            }

            id = R.id.N1;
            TextView tvSleep2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSleep2 == null) {
                break missingId;
            }

            id = R.id.d2;
            TextView wenduTv = ViewBindings.findChildViewById(rootView, id);
            if (wenduTv == null) {
                break missingId;
            }

            id = R.id.e2;
            ImageView wenhaoIv = ViewBindings.findChildViewById(rootView, id);
            if (wenhaoIv == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast of rootView is unchecked until
            // here, so a root that is not a NestedScrollView throws a ClassCastException only
            // after every child was found.
            return new ClFragChargeBinding((NestedScrollView) rootView, baiTv, baoyangLl, chargeBtn,
                    chargeLL, dash, detailLl, dianliuTv, dianyaTv, groupRiChang, groupShuiMian,
                    groupZhiNengShenDian, img1, img2, img3, ivCharge1, ivCharge2, ivCharge3,
                    ivChargeT1, ivChargeT2, ll, ll1, ll2, ll3, stateTv, statusBarHolder, suduTv,
                    tv1, tvHint, tvPercent, tvPowerSave, tvPowerSave2, tvRichang, tvRichang2,
                    tvSleep, tvSleep2, wenduTv, wenhaoIv);
        }
        // Turns the integer id left by the failed step into its resource name for the message;
        // getResourceName throws Resources.NotFoundException if the id is not known to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message by appending the resource name to the decoded prefix and throws
        // instead of returning null, which is what keeps the non-null contract of the fields.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
