/*
 * Binds the child views of the act_mesajlarim_act layout to typed final fields, so callers can
 * reach them without repeated lookups. Both inflate overloads produce the layout's root view and
 * pass it to bind. bind looks up seven ids in a fixed order and builds the instance only when
 * every one is found. A missing id stops bind with a NullPointerException that names the first
 * absent resource, so a returned binding never holds a null field.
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

public final class ActMesajlarimActBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout instead of
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActMesajlarimMesajlar;

  @NonNull
  public final CardView cwActMesajlarimMesajlarim;

  @NonNull
  public final CardView cwActMesajlarimYeniMesaj;

  @NonNull
  public final ImageView imgActMesajlarimBack;

  @NonNull
  public final LinearLayout linlayActMesajlarim;

  @NonNull
  public final ProgressBar progresBarMesajlairm;

  @NonNull
  public final TextView txtActNamazMenuSabah;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded; the three
   * CardView parameters share a type, so swapping their order here or in bind's call would still
   * compile but would bind the wrong cards.
   */
  private ActMesajlarimActBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActMesajlarimMesajlar, @NonNull CardView cwActMesajlarimMesajlarim,
      @NonNull CardView cwActMesajlarimYeniMesaj, @NonNull ImageView imgActMesajlarimBack,
      @NonNull LinearLayout linlayActMesajlarim, @NonNull ProgressBar progresBarMesajlairm,
      @NonNull TextView txtActNamazMenuSabah) {
    this.rootView = rootView;
    this.cwActMesajlarimMesajlar = cwActMesajlarimMesajlar;
    this.cwActMesajlarimMesajlarim = cwActMesajlarimMesajlarim;
    this.cwActMesajlarimYeniMesaj = cwActMesajlarimYeniMesaj;
    this.imgActMesajlarimBack = imgActMesajlarimBack;
    this.linlayActMesajlarim = linlayActMesajlarim;
    this.progresBarMesajlairm = progresBarMesajlairm;
    this.txtActNamazMenuSabah = txtActNamazMenuSabah;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMesajlarimActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMesajlarimActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attaching happens afterward through addView; a
    // non-null parent still supplies layout params. When attachToParent is true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.act_mesajlarim_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMesajlarimActBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cw_act_mesajlarim_mesajlar;
      CardView cwActMesajlarimMesajlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajlarimMesajlar == null) {
        break missingId;
      }

      id = R.id.cw_act_mesajlarim_mesajlarim;
      CardView cwActMesajlarimMesajlarim = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajlarimMesajlarim == null) {
        break missingId;
      }

      id = R.id.cw_act_mesajlarim_yeni_mesaj;
      CardView cwActMesajlarimYeniMesaj = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajlarimYeniMesaj == null) {
        break missingId;
      }

      id = R.id.img_act_mesajlarim_back;
      ImageView imgActMesajlarimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActMesajlarimBack == null) {
        break missingId;
      }

      id = R.id.linlay_act_mesajlarim;
      LinearLayout linlayActMesajlarim = ViewBindings.findChildViewById(rootView, id);
      if (linlayActMesajlarim == null) {
        break missingId;
      }

      id = R.id.progres_bar_mesajlairm;
      ProgressBar progresBarMesajlairm = ViewBindings.findChildViewById(rootView, id);
      if (progresBarMesajlairm == null) {
        break missingId;
      }

      id = R.id.txt_act_namaz_menu_sabah;
      TextView txtActNamazMenuSabah = ViewBindings.findChildViewById(rootView, id);
      if (txtActNamazMenuSabah == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, and it only runs
      // after every lookup has passed.
      return new ActMesajlarimActBinding((FrameLayout) rootView, cwActMesajlarimMesajlar,
          cwActMesajlarimMesajlarim, cwActMesajlarimYeniMesaj, imgActMesajlarimBack,
          linlayActMesajlarim, progresBarMesajlairm, txtActNamazMenuSabah);
    }
    // This line is reached only through a break, so id holds the first id that was not found. For
    // example, if both earlier cards exist but cw_act_mesajlarim_yeni_mesaj does not, id is that
    // third id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
