/*
 * Holds typed references to the views of the act_davet_et layout, whose root is a FrameLayout.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing view
 * to bind. Both paths end in bind, which looks up each required child by id and builds an instance
 * with final fields. If any child is absent, bind stops at the first missing id and throws a
 * NullPointerException naming that resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActDavetEtBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the view to use as the screen content.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActDavetEtRefSifGuncelle;

  @NonNull
  public final LinearLayout cwActYetkiliGuncelle;

  @NonNull
  public final CardView cwActYetkiliHesabiSifirla;

  @NonNull
  public final ImageView imgActDavetEtBack;

  @NonNull
  public final ProgressBar progresBarDavetEt;

  @NonNull
  public final TextView tvActDavetReferansSifresi;

  @NonNull
  public final TextView tvActYonetimiMsg1;

  @NonNull
  public final TextView tvActYonetimiMsg2;

  private ActDavetEtBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActDavetEtRefSifGuncelle, @NonNull LinearLayout cwActYetkiliGuncelle,
      @NonNull CardView cwActYetkiliHesabiSifirla, @NonNull ImageView imgActDavetEtBack,
      @NonNull ProgressBar progresBarDavetEt, @NonNull TextView tvActDavetReferansSifresi,
      @NonNull TextView tvActYonetimiMsg1, @NonNull TextView tvActYonetimiMsg2) {
    this.rootView = rootView;
    this.cwActDavetEtRefSifGuncelle = cwActDavetEtRefSifGuncelle;
    this.cwActYetkiliGuncelle = cwActYetkiliGuncelle;
    this.cwActYetkiliHesabiSifirla = cwActYetkiliHesabiSifirla;
    this.imgActDavetEtBack = imgActDavetEtBack;
    this.progresBarDavetEt = progresBarDavetEt;
    this.tvActDavetReferansSifresi = tvActDavetReferansSifresi;
    this.tvActYonetimiMsg1 = tvActYonetimiMsg1;
    this.tvActYonetimiMsg2 = tvActYonetimiMsg2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDavetEtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDavetEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so inflate returns the layout's own root
    // rather than the parent, and bind gets the right view. When attachToParent is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.act_davet_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDavetEtBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so after a break it still holds the id whose lookup
    // failed, for use in the error message.
    int id;
    // Each lookup breaks out of this block as soon as it finds null. The return inside is reached
    // only when all eight children are found.
    missingId: {
      id = R.id.cw_act_davet_et_ref_sif_guncelle;
      CardView cwActDavetEtRefSifGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cwActDavetEtRefSifGuncelle == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_guncelle;
      LinearLayout cwActYetkiliGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliGuncelle == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_hesabi_sifirla;
      CardView cwActYetkiliHesabiSifirla = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliHesabiSifirla == null) {
        break missingId;
      }

      id = R.id.img_act_davet_et_back;
      ImageView imgActDavetEtBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetEtBack == null) {
        break missingId;
      }

      id = R.id.progres_bar_davet_et;
      ProgressBar progresBarDavetEt = ViewBindings.findChildViewById(rootView, id);
      if (progresBarDavetEt == null) {
        break missingId;
      }

      id = R.id.tv_act_davet_referans_sifresi;
      TextView tvActDavetReferansSifresi = ViewBindings.findChildViewById(rootView, id);
      if (tvActDavetReferansSifresi == null) {
        break missingId;
      }

      id = R.id.tv_act_yonetimi_msg_1;
      TextView tvActYonetimiMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvActYonetimiMsg1 == null) {
        break missingId;
      }

      id = R.id.tv_act_yonetimi_msg_2;
      TextView tvActYonetimiMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvActYonetimiMsg2 == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so a root of any other type throws a ClassCastException
      // here.
      return new ActDavetEtBinding((FrameLayout) rootView, cwActDavetEtRefSifGuncelle,
          cwActYetkiliGuncelle, cwActYetkiliHesabiSifirla, imgActDavetEtBack, progresBarDavetEt,
          tvActDavetReferansSifresi, tvActYonetimiMsg1, tvActYonetimiMsg2);
    }
    // getResourceName gives the full name of the failing id in package:type/entry form, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
