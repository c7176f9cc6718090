/*
 * Binds the single_item layout, whose root is a ConstraintLayout, to two required TextViews held
 * in final fields. inflate builds the tree and passes it to bind, which looks up each child once
 * and throws if either is missing. One binding corresponds to one inflated tree.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class SingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemRecyleGecmisDate;

  @NonNull
  public final TextView tvItemRecyleGecmisIndex;

  private SingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemRecyleGecmisDate, @NonNull TextView tvItemRecyleGecmisIndex) {
    this.rootView = rootView;
    this.tvItemRecyleGecmisDate = tvItemRecyleGecmisDate;
    this.tvItemRecyleGecmisIndex = tvItemRecyleGecmisIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent supplies only layout params. The root is
    // attached by addView when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The date view is checked before the index view, so when both are absent the exception names
    // only tv_item_recyle_gecmis_date.
    missingId: {
      id = R.id.tv_item_recyle_gecmis_date;
      TextView tvItemRecyleGecmisDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleGecmisDate == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_gecmis_index;
      TextView tvItemRecyleGecmisIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleGecmisIndex == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SingleItemBinding((ConstraintLayout) rootView, tvItemRecyleGecmisDate,
          tvItemRecyleGecmisIndex);
    }
    // Converts id to its full name, for example
    // com.cyleto.sultanmurat2:id/tv_item_recyle_gecmis_index, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
