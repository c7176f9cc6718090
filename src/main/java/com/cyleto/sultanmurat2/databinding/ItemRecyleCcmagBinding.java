/*
 * Gives typed access to one row of the item_recyle_ccmag layout: five TextViews for date, index,
 * msg, title and yurt under a LinearLayout root. inflate creates the row unattached, attaches it
 * only if asked, and passes it to bind. bind checks the ids alphabetically and throws for the
 * first one absent; otherwise it fills the final fields through the private constructor.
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
 * Binding for R.layout.item_recyle_ccmag. All five text fields are non-null once bind returns.
 */
public final class ItemRecyleCcmagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemRecyleCcmagDate;

  @NonNull
  public final TextView tvItemRecyleCcmagIndex;

  @NonNull
  public final TextView tvItemRecyleCcmagMsg;

  @NonNull
  public final TextView tvItemRecyleCcmagTitle;

  @NonNull
  public final TextView tvItemRecyleCcmagYurt;

  /**
   * Private so that each row binding comes from bind, with all five views already found.
   */
  private ItemRecyleCcmagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemRecyleCcmagDate, @NonNull TextView tvItemRecyleCcmagIndex,
      @NonNull TextView tvItemRecyleCcmagMsg, @NonNull TextView tvItemRecyleCcmagTitle,
      @NonNull TextView tvItemRecyleCcmagYurt) {
    this.rootView = rootView;
    this.tvItemRecyleCcmagDate = tvItemRecyleCcmagDate;
    this.tvItemRecyleCcmagIndex = tvItemRecyleCcmagIndex;
    this.tvItemRecyleCcmagMsg = tvItemRecyleCcmagMsg;
    this.tvItemRecyleCcmagTitle = tvItemRecyleCcmagTitle;
    this.tvItemRecyleCcmagYurt = tvItemRecyleCcmagYurt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyleCcmagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyleCcmagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. attachToParent true then calls addView on it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyle_ccmag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyleCcmagBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_item_recyle_ccmag_date;
      TextView tvItemRecyleCcmagDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleCcmagDate == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_ccmag_index;
      TextView tvItemRecyleCcmagIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleCcmagIndex == null) {
        break missingId;
      }

      // The order is date, index, msg, title, yurt, so a row lacking both msg and yurt fails at
      // this lookup and names tv_item_recyle_ccmag_msg.
      id = R.id.tv_item_recyle_ccmag_msg;
      TextView tvItemRecyleCcmagMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleCcmagMsg == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_ccmag_title;
      TextView tvItemRecyleCcmagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleCcmagTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_recyle_ccmag_yurt;
      TextView tvItemRecyleCcmagYurt = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRecyleCcmagYurt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ItemRecyleCcmagBinding((LinearLayout) rootView, tvItemRecyleCcmagDate,
          tvItemRecyleCcmagIndex, tvItemRecyleCcmagMsg, tvItemRecyleCcmagTitle,
          tvItemRecyleCcmagYurt);
    }
    // getResourceName gives the full name of the failed id, as package:type/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
