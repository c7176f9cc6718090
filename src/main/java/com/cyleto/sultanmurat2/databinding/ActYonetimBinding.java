/*
 * Gives typed, non-null access to seven views of the act_yonetim layout: three CardViews, a back
 * ImageView, a ProgressBar and two TextViews. inflate inflates R.layout.act_yonetim and passes the
 * tree to bind, or a caller binds a tree it already inflated. bind fills every field or throws,
 * and getRoot returns the FrameLayout to attach.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActYonetimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActYetkiliDavetEt;

  @NonNull
  public final CardView cwActYetkiliDavetiKabul;

  @NonNull
  public final CardView cwActYetkiliHesabiSifirla;

  @NonNull
  public final ImageView imgActYonetimBack;

  @NonNull
  public final ProgressBar progresBarYetkili;

  @NonNull
  public final TextView tvActYonetimiMsg1;

  @NonNull
  public final TextView tvActYonetimiMsg2;

  /**
   * Private and reached only from bind once every view is non-null; the argument order must match
   * that call.
   */
  private ActYonetimBinding(@NonNull FrameLayout rootView, @NonNull CardView cwActYetkiliDavetEt,
      @NonNull CardView cwActYetkiliDavetiKabul, @NonNull CardView cwActYetkiliHesabiSifirla,
      @NonNull ImageView imgActYonetimBack, @NonNull ProgressBar progresBarYetkili,
      @NonNull TextView tvActYonetimiMsg1, @NonNull TextView tvActYonetimiMsg2) {
    this.rootView = rootView;
    this.cwActYetkiliDavetEt = cwActYetkiliDavetEt;
    this.cwActYetkiliDavetiKabul = cwActYetkiliDavetiKabul;
    this.cwActYetkiliHesabiSifirla = cwActYetkiliHesabiSifirla;
    this.imgActYonetimBack = imgActYonetimBack;
    this.progresBarYetkili = progresBarYetkili;
    this.tvActYonetimiMsg1 = tvActYonetimiMsg1;
    this.tvActYonetimiMsg2 = tvActYonetimiMsg2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYonetimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied, and a later addView falls
    // back to default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYonetimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_yonetim, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActYonetimBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      id = R.id.cw_act_yetkili_davet_et;
      CardView cwActYetkiliDavetEt = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliDavetEt == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_daveti_kabul;
      CardView cwActYetkiliDavetiKabul = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliDavetiKabul == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_hesabi_sifirla;
      CardView cwActYetkiliHesabiSifirla = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliHesabiSifirla == null) {
        break missingId;
      }

      id = R.id.img_act_yonetim_back;
      ImageView imgActYonetimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActYonetimBack == null) {
        break missingId;
      }

      // Uses the same id name as the progress bar in act_yetkili, but the search covers only this
      // rootView, so the two layouts do not interfere.
      id = R.id.progres_bar_yetkili;
      ProgressBar progresBarYetkili = ViewBindings.findChildViewById(rootView, id);
      if (progresBarYetkili == null) {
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

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ActYonetimBinding((FrameLayout) rootView, cwActYetkiliDavetEt,
          cwActYetkiliDavetiKabul, cwActYetkiliHesabiSifirla, imgActYonetimBack, progresBarYetkili,
          tvActYonetimiMsg1, tvActYonetimiMsg2);
    }
    // The name comes back as package:type/entry, for example "<package>:id/tv_act_yonetimi_msg_2"
    // when only the last text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
