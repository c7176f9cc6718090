package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.frag_country, shared by the city and country dialogs. Its root is a
 * CardView.
 */
public final class FragCountryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvFragCountryCancel;

  private FragCountryBinding(@NonNull CardView rootView, @NonNull CardView cvFragCountryCancel) {
    this.rootView = rootView;
    this.cvFragCountryCancel = cvFragCountryCancel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below.
    View root = inflater.inflate(R.layout.frag_country, parent, false);
    // With a null parent, a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cv_frag_country_cancel;
      CardView cvFragCountryCancel = ViewBindings.findChildViewById(rootView, id);
      if (cvFragCountryCancel == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw.
      return new FragCountryBinding((CardView) rootView, cvFragCountryCancel);
    }
    // The id of the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
