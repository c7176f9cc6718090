/*
 * Binds the popup_yoklama_detayeni layout, whose root is a CardView rather than a LinearLayout. It
 * exposes three CardViews, a ProgressBar and a TextView in final fields. inflate builds the tree
 * and calls bind, which looks up each child once and refuses to construct the binding if any of
 * the five is absent. getRoot returns that same CardView, so it is the view to show or add to a
 * container.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class PopupYoklamaDetayeniBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvFragTaskGonder;

  @NonNull
  public final CardView cvFragTaskGuncelle;

  @NonNull
  public final CardView cwNamazYoklamaDetaySil;

  @NonNull
  public final ProgressBar progresBarNamazPopUp;

  @NonNull
  public final TextView tvPopupYokalamaDetayBaslik;

  private PopupYoklamaDetayeniBinding(@NonNull CardView rootView,
      @NonNull CardView cvFragTaskGonder, @NonNull CardView cvFragTaskGuncelle,
      @NonNull CardView cwNamazYoklamaDetaySil, @NonNull ProgressBar progresBarNamazPopUp,
      @NonNull TextView tvPopupYokalamaDetayBaslik) {
    this.rootView = rootView;
    this.cvFragTaskGonder = cvFragTaskGonder;
    this.cvFragTaskGuncelle = cvFragTaskGuncelle;
    this.cwNamazYoklamaDetaySil = cwNamazYoklamaDetaySil;
    this.progresBarNamazPopUp = progresBarNamazPopUp;
    this.tvPopupYokalamaDetayBaslik = tvPopupYokalamaDetayBaslik;
  }

  /**
   * Returns the CardView type, so callers can use CardView methods on the root without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupYoklamaDetayeniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupYoklamaDetayeniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout params. Attaching
    // relies on addView below, which throws if attachToParent is true while the parent is null.
    View root = inflater.inflate(R.layout.popup_yoklama_detayeni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupYoklamaDetayeniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search. A null result breaks out with id naming that view, so
    // only the first missing one of the five, in this order, is reported.
    missingId: {
      id = R.id.cv_frag_task_gonder;
      CardView cvFragTaskGonder = ViewBindings.findChildViewById(rootView, id);
      if (cvFragTaskGonder == null) {
        break missingId;
      }

      id = R.id.cv_frag_task_guncelle;
      CardView cvFragTaskGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cvFragTaskGuncelle == null) {
        break missingId;
      }

      id = R.id.cw_namaz_yoklama_detay_sil;
      CardView cwNamazYoklamaDetaySil = ViewBindings.findChildViewById(rootView, id);
      if (cwNamazYoklamaDetaySil == null) {
        break missingId;
      }

      id = R.id.progres_bar_namaz_pop_up;
      ProgressBar progresBarNamazPopUp = ViewBindings.findChildViewById(rootView, id);
      if (progresBarNamazPopUp == null) {
        break missingId;
      }

      id = R.id.tv_popup_yokalama_detay_baslik;
      TextView tvPopupYokalamaDetayBaslik = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupYokalamaDetayBaslik == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; a layout whose root has another type throws
      // ClassCastException here.
      return new PopupYoklamaDetayeniBinding((CardView) rootView, cvFragTaskGonder,
          cvFragTaskGuncelle, cwNamazYoklamaDetaySil, progresBarNamazPopUp,
          tvPopupYokalamaDetayBaslik);
    }
    // For example, if only progres_bar_namaz_pop_up is absent, the message ends with
    // com.cyleto.sultanmurat2:id/progres_bar_namaz_pop_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
