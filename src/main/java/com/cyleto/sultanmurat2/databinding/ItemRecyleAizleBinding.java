/*
 * Gives typed access to one row of the item_recyle_aizle layout: six TextViews under a
 * LinearLayout root, one for a date and five named aksam, ikindi, ogle, sabah and yatsi. Both
 * inflate overloads inflate without attaching and end in bind. bind checks the six ids
 * alphabetically and throws, naming the first absent one. A successful bind stores every view in a
 * final field through the private constructor, so each binding keeps the same views of one row.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.item_recyle_aizle. Its ids use "izle", not "aizle"; all six text fields
 * are non-null once bind returns.
 */
public final class ItemRecyleAizleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemRecyleIzleAksam;

  @NonNull
  public final TextView tvItemRecyleIzleDate;

  @NonNull
  public final TextView tvItemRecyleIzleIkindi;

  @NonNull
  public final TextView tvItemRecyleIzleOgle;

  @NonNull
  public final TextView tvItemRecyleIzleSabah;

  @NonNull
  public final TextView tvItemRecyleIzleYatsi;

  /**
   * Private: rows are made only through inflate or bind.
   */
  private ItemRecyleAizleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemRecyleIzleAksam, @NonNull TextView tvItemRecyleIzleDate,
      @NonNull TextView tvItemRecyleIzleIkindi, @NonNull TextView tvItemRecyleIzleOgle,
      @NonNull TextView tvItemRecyleIzleSabah, @NonNull TextView tvItemRecyleIzleYatsi) {
    this.rootView = rootView;
    this.tvItemRecyleIzleAksam = tvItemRecyleIzleAksam;
    this.tvItemRecyleIzleDate = tvItemRecyleIzleDate;
    this.tvItemRecyleIzleIkindi = tvItemRecyleIzleIkindi;
    this.tvItemRecyleIzleOgle = tvItemRecyleIzleOgle;
    this.tvItemRecyleIzleSabah = tvItemRecyleIzleSabah;
    this.tvItemRecyleIzleYatsi = tvItemRecyleIzleYatsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the row's LinearLayout, the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemRecyleAizleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyleAizleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the row takes layout parameters from it but stays unattached unless
    // attachToParent is true; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_recyle_aizle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyleAizleBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_item_recyle_izle_aksam;
      TextView tvItemRecyleIzleAksam = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleAksam == null) {
        break missingId;
      }

      // date sorts between aksam and ikindi, so a row missing both date and ogle fails here and
      // names tv_item_recyle_izle_date.
      id = R.id.tv_item_recyle_izle_date;
      TextView tvItemRecyleIzleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleDate == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_izle_ikindi;
      TextView tvItemRecyleIzleIkindi = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleIkindi == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_izle_ogle;
      TextView tvItemRecyleIzleOgle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleOgle == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_izle_sabah;
      TextView tvItemRecyleIzleSabah = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleSabah == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_izle_yatsi;
      TextView tvItemRecyleIzleYatsi = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleIzleYatsi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException rather than
      // the missing-id error.
      return new ItemRecyleAizleBinding((LinearLayout) rootView, tvItemRecyleIzleAksam,
          tvItemRecyleIzleDate, tvItemRecyleIzleIkindi, tvItemRecyleIzleOgle, tvItemRecyleIzleSabah,
          tvItemRecyleIzleYatsi);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
