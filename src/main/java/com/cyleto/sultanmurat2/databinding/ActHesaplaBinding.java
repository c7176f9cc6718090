/*
 * Gives typed access to the act_hesapla layout's CardView, two EditTexts and back ImageView, with
 * a ScrollView rather than a FrameLayout as root. Both inflate overloads create the view tree
 * without attaching it, optionally add it to the parent, and hand it to bind. bind checks the four
 * ids in alphabetical order and throws for the first absent one, so a returned binding has every
 * field set.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_hesapla under a ScrollView root. All four view fields are non-null
 * once bind returns.
 */
public final class ActHesaplaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardviewActHesapla;

  @NonNull
  public final EditText etActHesaplaAdet;

  @NonNull
  public final EditText etActHesaplaLimit;

  @NonNull
  public final ImageView imgActHesaplaBack;

  /**
   * Private: instances come only from bind, after each view was found.
   */
  private ActHesaplaBinding(@NonNull ScrollView rootView, @NonNull CardView cardviewActHesapla,
      @NonNull EditText etActHesaplaAdet, @NonNull EditText etActHesaplaLimit,
      @NonNull ImageView imgActHesaplaBack) {
    this.rootView = rootView;
    this.cardviewActHesapla = cardviewActHesapla;
    this.etActHesaplaAdet = etActHesaplaAdet;
    this.etActHesaplaLimit = etActHesaplaLimit;
    this.imgActHesaplaBack = imgActHesaplaBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers get the scroll container without a cast.
    return rootView;
  }

  @NonNull
  public static ActHesaplaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout parameters from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHesaplaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_hesapla, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHesaplaBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cardview_act_hesapla;
      CardView cardviewActHesapla = ViewBindings.findChildViewById(rootView, id);
      if (cardviewActHesapla == null) {
        break missingId;
      }

      // Both EditTexts are required: a layout that has et_act_hesapla_limit but no
      // et_act_hesapla_adet fails here, and the message names et_act_hesapla_adet.
      id = R.id.et_act_hesapla_adet;
      EditText etActHesaplaAdet = ViewBindings.findChildViewById(rootView, id);
      if (etActHesaplaAdet == null) {
        break missingId;
      }

      id = R.id.et_act_hesapla_limit;
      EditText etActHesaplaLimit = ViewBindings.findChildViewById(rootView, id);
      if (etActHesaplaLimit == null) {
        break missingId;
      }

      id = R.id.img_act_hesapla_back;
      ImageView imgActHesaplaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActHesaplaBack == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw.
      return new ActHesaplaBinding((ScrollView) rootView, cardviewActHesapla, etActHesaplaAdet,
          etActHesaplaLimit, imgActHesaplaBack);
    }
    // Only reached through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
