/*
 * Binds the popup_yoklama_detay layout, whose root is a LinearLayout, to four Button and four
 * TextView children stored in final fields. Instances come only from bind, either directly on an
 * existing tree or through inflate, which inflates the layout first. Each child is found once and
 * all eight must be present; otherwise bind throws and no binding exists. Because the fields hold
 * the live views, listeners set on the Buttons and text set on the TextViews take effect in the
 * displayed tree.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class PopupYoklamaDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPopUpYoklamaDetayGonder;

  @NonNull
  public final Button btnPopUpYoklamaDetayGuncelle;

  @NonNull
  public final Button btnPopUpYoklamaDetayIptal;

  @NonNull
  public final Button btnPopUpYoklamaDetaySil;

  /**
   * Required like the named fields, so deleting this view from the layout breaks bind even if no
   * code reads it.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView txtPopupYoklamaDetayTopic;

  @NonNull
  public final TextView txtPopupYoklamaTarihi;

  @NonNull
  public final TextView txtPopupYoklamaTuru;

  /**
   * Only reachable from bind, so every Button and TextView passed in is already known to be
   * non-null.
   */
  private PopupYoklamaDetayBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPopUpYoklamaDetayGonder, @NonNull Button btnPopUpYoklamaDetayGuncelle,
      @NonNull Button btnPopUpYoklamaDetayIptal, @NonNull Button btnPopUpYoklamaDetaySil,
      @NonNull TextView textView10, @NonNull TextView txtPopupYoklamaDetayTopic,
      @NonNull TextView txtPopupYoklamaTarihi, @NonNull TextView txtPopupYoklamaTuru) {
    this.rootView = rootView;
    this.btnPopUpYoklamaDetayGonder = btnPopUpYoklamaDetayGonder;
    this.btnPopUpYoklamaDetayGuncelle = btnPopUpYoklamaDetayGuncelle;
    this.btnPopUpYoklamaDetayIptal = btnPopUpYoklamaDetayIptal;
    this.btnPopUpYoklamaDetaySil = btnPopUpYoklamaDetaySil;
    this.textView10 = textView10;
    this.txtPopupYoklamaDetayTopic = txtPopupYoklamaDetayTopic;
    this.txtPopupYoklamaTarihi = txtPopupYoklamaTarihi;
    this.txtPopupYoklamaTuru = txtPopupYoklamaTuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupYoklamaDetayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so nothing is added to a container and the null parent is never
    // used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupYoklamaDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and the parent only sets layout
    // params. Attaching is done by addView below; with attachToParent true and a null parent, that
    // call throws a NullPointerException.
    View root = inflater.inflate(R.layout.popup_yoklama_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupYoklamaDetayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so the break leaves it naming the missing view. The four
    // Buttons are checked before the four TextViews, so a layout missing both
    // btn_pop_up_yoklama_detay_sil and textView10 reports only the Button.
    missingId: {
      id = R.id.btn_pop_up_yoklama_detay_gonder;
      Button btnPopUpYoklamaDetayGonder = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpYoklamaDetayGonder == null) {
        break missingId;
      }

      id = R.id.btn_pop_up_yoklama_detay_guncelle;
      Button btnPopUpYoklamaDetayGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpYoklamaDetayGuncelle == null) {
        break missingId;
      }

      id = R.id.btn_pop_up_yoklama_detay_iptal;
      Button btnPopUpYoklamaDetayIptal = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpYoklamaDetayIptal == null) {
        break missingId;
      }

      id = R.id.btn_pop_up_yoklama_detay_sil;
      Button btnPopUpYoklamaDetaySil = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpYoklamaDetaySil == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txt_popup_yoklama_detay_topic;
      TextView txtPopupYoklamaDetayTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupYoklamaDetayTopic == null) {
        break missingId;
      }

      id = R.id.txt_popup_yoklama_tarihi;
      TextView txtPopupYoklamaTarihi = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupYoklamaTarihi == null) {
        break missingId;
      }

      id = R.id.txt_popup_yoklama_turu;
      TextView txtPopupYoklamaTuru = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupYoklamaTuru == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Another root type gets past all
      // eight lookups and then throws ClassCastException here.
      return new PopupYoklamaDetayBinding((LinearLayout) rootView, btnPopUpYoklamaDetayGonder,
          btnPopUpYoklamaDetayGuncelle, btnPopUpYoklamaDetayIptal, btnPopUpYoklamaDetaySil,
          textView10, txtPopupYoklamaDetayTopic, txtPopupYoklamaTarihi, txtPopupYoklamaTuru);
    }
    // The message gives the full resource name, for example
    // com.cyleto.sultanmurat2:id/txt_popup_yoklama_turu, rather than the raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
