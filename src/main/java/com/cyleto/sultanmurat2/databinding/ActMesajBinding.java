/*
 * Gives typed access to nine views of the act_mesaj layout: three CardViews, an ImageView, a
 * LinearLayout, two ProgressBars, a RecyclerView and a TextView. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and delegate to bind. bind
 * resolves each id in a fixed order and builds the binding only when every view exists; otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * All fields are final and set only by the private constructor, so instances come only from bind
 * or inflate.
 */
public final class ActMesajBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cwActMesajMesajYaz;

    @NonNull
    public final CardView cwActMesajMesajlar;

    @NonNull
    public final CardView cwActMesajMesajlarim;

    @NonNull
    public final ImageView imgActMesajBack;

    @NonNull
    public final LinearLayout linlayActMesaj;

    /**
     * One of two separate ProgressBar fields, each bound to its own id, pb_act_mesaj and
     * progres_bar_mesaj, so each must be shown or hidden through its own field.
     */
    @NonNull
    public final ProgressBar pbActMesaj;

    @NonNull
    public final ProgressBar progresBarMesaj;

    /**
     * Bound as a RecyclerView, so the layout must provide one under recyclerView_act_mesaj; any
     * adapter or layout manager has to be set by the caller.
     */
    @NonNull
    public final RecyclerView recyclerViewActMesaj;

    /**
     * Bound to txt_act_namaz_menu_sabah, an id whose prefix differs from the other act_mesaj ids,
     * so it is required here like the rest.
     */
    @NonNull
    public final TextView txtActNamazMenuSabah;

    /**
     * Takes views that bind has already checked for null; the argument order must match the call
     * at the end of bind.
     */
    private ActMesajBinding(@NonNull FrameLayout rootView, @NonNull CardView cwActMesajMesajYaz,
        @NonNull CardView cwActMesajMesajlar, @NonNull CardView cwActMesajMesajlarim,
        @NonNull ImageView imgActMesajBack, @NonNull LinearLayout linlayActMesaj,
        @NonNull ProgressBar pbActMesaj, @NonNull ProgressBar progresBarMesaj,
        @NonNull RecyclerView recyclerViewActMesaj, @NonNull TextView txtActNamazMenuSabah) {
        this.rootView = rootView;
        this.cwActMesajMesajYaz = cwActMesajMesajYaz;
        this.cwActMesajMesajlar = cwActMesajMesajlar;
        this.cwActMesajMesajlarim = cwActMesajMesajlarim;
        this.imgActMesajBack = imgActMesajBack;
        this.linlayActMesaj = linlayActMesaj;
        this.pbActMesaj = pbActMesaj;
        this.progresBarMesaj = progresBarMesaj;
        this.recyclerViewActMesaj = recyclerViewActMesaj;
        this.txtActNamazMenuSabah = txtActNamazMenuSabah;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActMesajBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActMesajBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the layout's own root; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.act_mesaj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActMesajBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Each id is stored before its lookup, so a break leaves id set to the first view that was
        // not found.
        missingId: {
            id = R.id.cw_act_mesaj_mesaj_yaz;
            CardView cwActMesajMesajYaz = ViewBindings.findChildViewById(rootView, id);
            if (cwActMesajMesajYaz == null) {
                break missingId;
            }

            id = R.id.cw_act_mesaj_mesajlar;
            CardView cwActMesajMesajlar = ViewBindings.findChildViewById(rootView, id);
            if (cwActMesajMesajlar == null) {
                break missingId;
            }

            id = R.id.cw_act_mesaj_mesajlarim;
            CardView cwActMesajMesajlarim = ViewBindings.findChildViewById(rootView, id);
            if (cwActMesajMesajlarim == null) {
                break missingId;
            }

            id = R.id.img_act_mesaj_back;
            ImageView imgActMesajBack = ViewBindings.findChildViewById(rootView, id);
            if (imgActMesajBack == null) {
                break missingId;
            }

            id = R.id.linlay_act_mesaj;
            LinearLayout linlayActMesaj = ViewBindings.findChildViewById(rootView, id);
            if (linlayActMesaj == null) {
                break missingId;
            }

            id = R.id.pb_act_mesaj;
            ProgressBar pbActMesaj = ViewBindings.findChildViewById(rootView, id);
            if (pbActMesaj == null) {
                break missingId;
            }

            id = R.id.progres_bar_mesaj;
            ProgressBar progresBarMesaj = ViewBindings.findChildViewById(rootView, id);
            if (progresBarMesaj == null) {
                break missingId;
            }

            id = R.id.recyclerView_act_mesaj;
            // As with the other lookups, this returns null if no view with this id exists under
            // rootView, and that null ends the search.
            RecyclerView recyclerViewActMesaj = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewActMesaj == null) {
                break missingId;
            }

            id = R.id.txt_act_namaz_menu_sabah;
            TextView txtActNamazMenuSabah = ViewBindings.findChildViewById(rootView, id);
            if (txtActNamazMenuSabah == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed, and the root must be a FrameLayout for
            // this cast to succeed.
            return new ActMesajBinding((FrameLayout) rootView, cwActMesajMesajYaz,
                cwActMesajMesajlar, cwActMesajMesajlarim, imgActMesajBack, linlayActMesaj,
                pbActMesaj, progresBarMesaj, recyclerViewActMesaj, txtActNamazMenuSabah);
        }
        // Reached only by a break; for example, if both ProgressBars are missing, only
        // pb_act_mesaj is reported, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
