/*
 * Binds the act_sohbet_tamamlananlar layout's five required child views, among them two ListViews,
 * to typed final fields. inflate builds the view tree and hands its root to bind, or bind can be
 * called directly on an existing tree. bind looks up each view by id in a fixed order and either
 * returns a binding with every field set or throws on the first view it cannot find. getRoot
 * returns the LinearLayout at the top of the tree.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActSohbetTamamlananlarBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so binding a tree whose root is another view
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardvewAtcYemekciGunlukTarih;

  @NonNull
  public final ImageView imgActSohbetTamamlananlarBack;

  @NonNull
  public final ListView listviewActSohbetTamalananlarCak;

  @NonNull
  public final ListView listviewActSohbetTamalananlarDi;

  @NonNull
  public final TextView txtActYemekciGunlukTopicTarih;

  private ActSohbetTamamlananlarBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardvewAtcYemekciGunlukTarih,
      @NonNull ImageView imgActSohbetTamamlananlarBack,
      @NonNull ListView listviewActSohbetTamalananlarCak,
      @NonNull ListView listviewActSohbetTamalananlarDi,
      @NonNull TextView txtActYemekciGunlukTopicTarih) {
    this.rootView = rootView;
    this.cardvewAtcYemekciGunlukTarih = cardvewAtcYemekciGunlukTarih;
    this.imgActSohbetTamamlananlarBack = imgActSohbetTamamlananlarBack;
    this.listviewActSohbetTamalananlarCak = listviewActSohbetTamalananlarCak;
    this.listviewActSohbetTamalananlarDi = listviewActSohbetTamalananlarDi;
    this.txtActYemekciGunlukTopicTarih = txtActYemekciGunlukTopicTarih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSohbetTamamlananlarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSohbetTamamlananlarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only provides layout params here, and the
    // optional addView below performs the one attach.
    View root = inflater.inflate(R.layout.act_sohbet_tamamlananlar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSohbetTamamlananlarBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block with id still set to the id that
    // failed. That path bypasses the return and goes to the throw.
    missingId: {
      id = R.id.cardvew_atc_yemekci_gunluk_tarih;
      CardView cardvewAtcYemekciGunlukTarih = ViewBindings.findChildViewById(rootView, id);
      if (cardvewAtcYemekciGunlukTarih == null) {
        break missingId;
      }

      id = R.id.img_act_sohbet_tamamlananlar_back;
      ImageView imgActSohbetTamamlananlarBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActSohbetTamamlananlarBack == null) {
        break missingId;
      }

      id = R.id.listview_act_sohbet_tamalananlar_cak;
      ListView listviewActSohbetTamalananlarCak = ViewBindings.findChildViewById(rootView, id);
      if (listviewActSohbetTamalananlarCak == null) {
        break missingId;
      }

      id = R.id.listview_act_sohbet_tamalananlar_di;
      ListView listviewActSohbetTamalananlarDi = ViewBindings.findChildViewById(rootView, id);
      if (listviewActSohbetTamalananlarDi == null) {
        break missingId;
      }

      id = R.id.txt_act_yemekci_gunluk_topic_tarih;
      TextView txtActYemekciGunlukTopicTarih = ViewBindings.findChildViewById(rootView, id);
      if (txtActYemekciGunlukTopicTarih == null) {
        break missingId;
      }

      return new ActSohbetTamamlananlarBinding((LinearLayout) rootView,
          cardvewAtcYemekciGunlukTarih, imgActSohbetTamamlananlarBack,
          listviewActSohbetTamalananlarCak, listviewActSohbetTamalananlarDi,
          txtActYemekciGunlukTopicTarih);
    }
    // getResourceName gives the readable id for the error. If listview_act_sohbet_tamalananlar_cak
    // and listview_act_sohbet_tamalananlar_di were both absent, the message would name only the
    // _cak one, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
