/*
 * Gives typed access to the act_namaz_yoklamasi layout under a ScrollView root: five CardViews
 * (aksam, ikindi, ogle, sabah, yatsi) and a back ImageView. inflate creates the tree and passes it
 * to bind. bind looks up the six ids in alphabetical order, with the cw_ ids before img_, and
 * throws for the first one absent. The private constructor only stores its arguments, so a binding
 * returned from bind has every field non-null and fixed.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_namaz_yoklamasi under a ScrollView root. All six view fields are
 * non-null once bind returns; the ids keep the "yokalmasi" and "yokalamsi" spellings.
 */
public final class ActNamazYoklamasiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cwActNamazYokalamsiAksam;

  @NonNull
  public final CardView cwActNamazYokalamsiIkindi;

  @NonNull
  public final CardView cwActNamazYokalamsiOgle;

  @NonNull
  public final CardView cwActNamazYokalamsiSabah;

  @NonNull
  public final CardView cwActNamazYokalamsiYatsi;

  @NonNull
  public final ImageView imgActNamazYokalmasiBack;

  /**
   * Takes the six views plus the root, in the same alphabetical order as the lookups in bind.
   */
  private ActNamazYoklamasiBinding(@NonNull ScrollView rootView,
      @NonNull CardView cwActNamazYokalamsiAksam, @NonNull CardView cwActNamazYokalamsiIkindi,
      @NonNull CardView cwActNamazYokalamsiOgle, @NonNull CardView cwActNamazYokalamsiSabah,
      @NonNull CardView cwActNamazYokalamsiYatsi, @NonNull ImageView imgActNamazYokalmasiBack) {
    this.rootView = rootView;
    this.cwActNamazYokalamsiAksam = cwActNamazYokalamsiAksam;
    this.cwActNamazYokalamsiIkindi = cwActNamazYokalamsiIkindi;
    this.cwActNamazYokalamsiOgle = cwActNamazYokalamsiOgle;
    this.cwActNamazYokalamsiSabah = cwActNamazYokalamsiSabah;
    this.cwActNamazYokalamsiYatsi = cwActNamazYokalamsiYatsi;
    this.imgActNamazYokalmasiBack = imgActNamazYokalmasiBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same ScrollView that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActNamazYoklamasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters are not taken from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNamazYoklamasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout parameters come from parent if there is one, but the tree is attached only by the
    // addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.act_namaz_yoklamasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNamazYoklamasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run aksam, ikindi, ogle, sabah, yatsi, then the back image. If ogle and yatsi are
      // both missing, the error names cw_act_namaz_yokalamsi_ogle.
      id = R.id.cw_act_namaz_yokalamsi_aksam;
      CardView cwActNamazYokalamsiAksam = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazYokalamsiAksam == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_yokalamsi_ikindi;
      CardView cwActNamazYokalamsiIkindi = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazYokalamsiIkindi == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_yokalamsi_ogle;
      CardView cwActNamazYokalamsiOgle = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazYokalamsiOgle == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_yokalamsi_sabah;
      CardView cwActNamazYokalamsiSabah = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazYokalamsiSabah == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_yokalamsi_yatsi;
      CardView cwActNamazYokalamsiYatsi = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazYokalamsiYatsi == null) {
        break missingId;
      }

      id = R.id.img_act_namaz_yokalmasi_back;
      ImageView imgActNamazYokalmasiBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNamazYokalmasiBack == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw.
      return new ActNamazYoklamasiBinding((ScrollView) rootView, cwActNamazYokalamsiAksam,
          cwActNamazYokalamsiIkindi, cwActNamazYokalamsiOgle, cwActNamazYokalamsiSabah,
          cwActNamazYokalamsiYatsi, imgActNamazYokalmasiBack);
    }
    // id still holds the value from the failed lookup, so the message names that view's resource
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
