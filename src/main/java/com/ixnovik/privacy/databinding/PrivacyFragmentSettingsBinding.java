/*
 * Binds the settings fragment layout, a NestedScrollView root that contains an ad FrameLayout, six
 * SettingItem rows and a LinearLayout. bind resolves each child by id in a fixed order and throws
 * on the first one absent, naming its resource. Both inflate overloads inflate the settings
 * fragment layout and pass the result to bind, so every returned instance has all eight public
 * fields set and non-null. The fields are final, so the binding keeps the same views for its whole
 * life, and getRoot returns the scroll view itself.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;
import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
    @NonNull private final NestedScrollView rootView;
    
    /**
     * Found by R.id.adContainer.
     */
    @NonNull public final FrameLayout adContainer;
    
    @NonNull public final SettingItem itemChannel;
    
    @NonNull public final SettingItem itemFeedback;
    
    @NonNull public final SettingItem itemPrivacy;
    
    @NonNull public final SettingItem itemPush;
    
    @NonNull public final SettingItem itemService;
    
    @NonNull public final SettingItem itemVersion;
    
    /**
     * Holds the view found by R.id.llContainer, so the field name does not match its id.
     */
    @NonNull public final LinearLayout ll;

    private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout adContainer, @NonNull SettingItem itemChannel,
            @NonNull SettingItem itemFeedback, @NonNull SettingItem itemPrivacy,
            @NonNull SettingItem itemPush, @NonNull SettingItem itemService,
            @NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.itemChannel = itemChannel;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemPush = itemPush;
        this.itemService = itemService;
        this.itemVersion = itemVersion;
        this.ll = ll;
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // Each lookup that finds nothing breaks out of this labelled block; only the return inside
        // exits normally, so the code after the block always sees id set to the id that failed.
        missingId: {
            // Lookup order is adContainer, itemChannel, itemFeedback, itemPrivacy, itemPush,
            // itemService, itemVersion, then llContainer; if itemPush and itemVersion are both
            // absent, itemPush is reported because it is checked first.
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.itemChannel;
            SettingItem itemChannel = ViewBindings.findChildViewById(rootView, id);
            if (itemChannel == null) {
                break missingId;
            }

            id = R.id.itemFeedback;
            SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedback == null) {
                break missingId;
            }

            id = R.id.itemPrivacy;
            SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (itemPrivacy == null) {
                break missingId;
            }

            id = R.id.itemPush;
            SettingItem itemPush = ViewBindings.findChildViewById(rootView, id);
            if (itemPush == null) {
                break missingId;
            }

            id = R.id.itemService;
            SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
            if (itemService == null) {
                break missingId;
            }

            id = R.id.itemVersion;
            SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
            if (itemVersion == null) {
                break missingId;
            }

            // The id is llContainer, but the view found here is stored in the ll field through the
            // last constructor argument.
            id = R.id.llContainer;
            LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
            if (llContainer == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, with llContainer last
            // becoming ll; the root is cast to NestedScrollView only here, after all lookups
            // succeed.
            return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer,
                    itemChannel, itemFeedback, itemPrivacy, itemPush, itemService, itemVersion,
                    llContainer);
        }
        // getResourceName yields the full package:type/entry form, such as a name ending in
        // id/itemPush when that row is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the StringDecoder.decode result followed by the missing view's
        // resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the root gets no
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated with parent only for layout params and not attached; the add below happens only
        // for attachToParent and requires a non-null parent.
        View root = inflater.inflate(R.layout.settingsFragmentLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
