/*
 * Binds the act_login_menuu layout's root FrameLayout, one CardView and one TextView, inflating
 * the layout detached, attaching it only on request, and throwing a NullPointerException that
 * names the first missing id.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActLoginMenuuBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cwActLoginMenuHg;

    @NonNull
    public final TextView textView7;

    private ActLoginMenuuBinding(@NonNull FrameLayout rootView,
        @NonNull CardView cwActLoginMenuHg, @NonNull TextView textView7) {
        this.rootView = rootView;
        this.cwActLoginMenuHg = cwActLoginMenuHg;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLoginMenuuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLoginMenuuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated layout itself; when attachToParent is true, parent must
        // be non-null for addView below.
        View root = inflater.inflate(R.layout.act_login_menuu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLoginMenuuBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // id is assigned before each lookup, so a break leaves it naming the missing view.
        missingId: {
            id = R.id.cw_act_login_menu_hg;
            CardView cwActLoginMenuHg = ViewBindings.findChildViewById(rootView, id);
            if (cwActLoginMenuHg == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // Reached only when both views are found; the cast requires the root to be a
            // FrameLayout.
            return new ActLoginMenuuBinding((FrameLayout) rootView, cwActLoginMenuHg, textView7);
        }
        // If cw_act_login_menu_hg is missing, it is reported even when textView7 is also absent,
        // because the lookup stops at the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
