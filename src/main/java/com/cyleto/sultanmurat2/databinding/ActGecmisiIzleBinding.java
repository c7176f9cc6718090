/*
 * Gives typed access to the act_gecmisi_izle layout's back ImageView, ProgressBar and RecyclerView
 * under a FrameLayout root. Both inflate overloads funnel into bind, which resolves the three ids
 * in turn and either builds the binding or throws for the first id it cannot find. Nothing
 * reassigns the fields after the private constructor sets them.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_gecmisi_izle. All three view fields are non-null once bind returns.
 */
public final class ActGecmisiIzleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgActGecmisiIzleBack;

  @NonNull
  public final ProgressBar pbActIzle;

  @NonNull
  public final RecyclerView recyclerViewActIzle;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private ActGecmisiIzleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgActGecmisiIzleBack, @NonNull ProgressBar pbActIzle,
      @NonNull RecyclerView recyclerViewActIzle) {
    this.rootView = rootView;
    this.imgActGecmisiIzleBack = imgActGecmisiIzleBack;
    this.pbActIzle = pbActIzle;
    this.recyclerViewActIzle = recyclerViewActIzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the same view that was handed to bind, the top of the tree to display.
    return rootView;
  }

  @NonNull
  public static ActGecmisiIzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGecmisiIzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Attaching is done
    // separately below, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_gecmisi_izle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGecmisiIzleBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_act_gecmisi_izle_back;
      ImageView imgActGecmisiIzleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActGecmisiIzleBack == null) {
        break missingId;
      }

      id = R.id.pb_act_izle;
      ProgressBar pbActIzle = ViewBindings.findChildViewById(rootView, id);
      if (pbActIzle == null) {
        break missingId;
      }

      // This lookup is reached only when the back image and progress bar were both found; if it
      // fails, id still holds this value for the message.
      id = R.id.recyclerView_act_izle;
      RecyclerView recyclerViewActIzle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActIzle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw.
      return new ActGecmisiIzleBinding((FrameLayout) rootView, imgActGecmisiIzleBack, pbActIzle,
          recyclerViewActIzle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
