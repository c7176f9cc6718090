/*
 * Gives typed access to the act_namaz_yoklama layout's Button and back ImageView under a
 * FrameLayout root. inflate builds the view tree and passes it to bind. bind either finds both ids
 * or throws, naming the first id that is missing.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_namaz_yoklama. Both view fields are non-null once bind returns.
 */
public final class ActNamazYoklamaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnActNamazKaydet;

  @NonNull
  public final ImageView imgActNamazYoklamaBack;

  /**
   * Private so that bind is the only way to create a binding, with both views already found.
   */
  private ActNamazYoklamaBinding(@NonNull FrameLayout rootView, @NonNull Button btnActNamazKaydet,
      @NonNull ImageView imgActNamazYoklamaBack) {
    this.rootView = rootView;
    this.btnActNamazKaydet = btnActNamazKaydet;
    this.imgActNamazYoklamaBack = imgActNamazYoklamaBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNamazYoklamaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNamazYoklamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the if below does that instead, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_namaz_yoklama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNamazYoklamaBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_act_namaz_kaydet;
      Button btnActNamazKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnActNamazKaydet == null) {
        break missingId;
      }

      // Reached only when the button exists. If both views are missing, the message names
      // btn_act_namaz_kaydet, the first id checked.
      id = R.id.img_act_namaz_yoklama_back;
      ImageView imgActNamazYoklamaBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNamazYoklamaBack == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw.
      return new ActNamazYoklamaBinding((FrameLayout) rootView, btnActNamazKaydet,
          imgActNamazYoklamaBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
