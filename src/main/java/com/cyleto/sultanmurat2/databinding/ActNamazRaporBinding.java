/*
 * Wraps the act_namaz_rapor layout, whose root is a FrameLayout, in typed references to four
 * CardViews and one ImageView. inflate inflates the layout without attaching it, adds the root to
 * the parent only when asked, then delegates to bind; the one-argument form passes no parent at
 * all. bind checks each id in a fixed order and either returns a complete binding or throws for
 * the first id it cannot find.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_namaz_rapor. All five view fields are non-null once bind returns.
 */
public final class ActNamazRaporBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActNamazKayitNamazTarihBitis;

  @NonNull
  public final CardView cwActNamazRaporGoster;

  @NonNull
  public final CardView cwActNamazRaporTarihBaslangic;

  @NonNull
  public final CardView cwActNamazRaporTop;

  @NonNull
  public final ImageView imgActNamazRaporBack;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private ActNamazRaporBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActNamazKayitNamazTarihBitis, @NonNull CardView cwActNamazRaporGoster,
      @NonNull CardView cwActNamazRaporTarihBaslangic, @NonNull CardView cwActNamazRaporTop,
      @NonNull ImageView imgActNamazRaporBack) {
    this.rootView = rootView;
    this.cwActNamazKayitNamazTarihBitis = cwActNamazKayitNamazTarihBitis;
    this.cwActNamazRaporGoster = cwActNamazRaporGoster;
    this.cwActNamazRaporTarihBaslangic = cwActNamazRaporTarihBaslangic;
    this.cwActNamazRaporTop = cwActNamazRaporTop;
    this.imgActNamazRaporBack = imgActNamazRaporBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind cast, a narrower type than the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActNamazRaporBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the null parent is never dereferenced in the overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNamazRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below.
    View root = inflater.inflate(R.layout.act_namaz_rapor, parent, false);
    // With a null parent, a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws even though the root already sits in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActNamazRaporBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // Breaking out of this labeled block skips the return, leaving id set to whichever lookup just
    // failed.
    missingId: {
      // This view is checked first; if it and img_act_namaz_rapor_back are both absent, the
      // message reports only cw_act_namaz_kayit_namaz_tarih_bitis.
      id = R.id.cw_act_namaz_kayit_namaz_tarih_bitis;
      CardView cwActNamazKayitNamazTarihBitis = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazKayitNamazTarihBitis == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_rapor_goster;
      CardView cwActNamazRaporGoster = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazRaporGoster == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_rapor_tarih_baslangic;
      CardView cwActNamazRaporTarihBaslangic = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazRaporTarihBaslangic == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_rapor_top;
      CardView cwActNamazRaporTop = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazRaporTop == null) {
        break missingId;
      }

      id = R.id.img_act_namaz_rapor_back;
      ImageView imgActNamazRaporBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNamazRaporBack == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw.
      return new ActNamazRaporBinding((FrameLayout) rootView, cwActNamazKayitNamazTarihBitis,
          cwActNamazRaporGoster, cwActNamazRaporTarihBaslangic, cwActNamazRaporTop,
          imgActNamazRaporBack);
    }
    // The id of the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an absent view, so
    // callers that catch other exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
