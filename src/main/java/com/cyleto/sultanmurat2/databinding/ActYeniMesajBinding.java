/*
 * Gives typed, non-null access to the views of the act_yeni_mesaj layout so callers need no
 * repeated findViewById lookups. Callers get an instance either through inflate, which inflates
 * R.layout.act_yeni_mesaj and passes the new tree to bind, or by calling bind directly on a tree
 * already inflated from that layout. bind finds fifteen required views, hands them to the private
 * constructor and throws if any one is absent. getRoot returns the top FrameLayout, which the
 * caller places on screen.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActYeniMesajBinding implements ViewBinding {
  /**
   * The top FrameLayout of the inflated layout; every view field below lies beneath it, and
   * getRoot hands it out so the caller can attach the whole tree.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every view field here, this is set once by the private constructor, which only bind calls
   * after a null check, so it is never null for a live binding.
   */
  @NonNull
  public final LinearLayout cardvewActNewMsgContent;

  @NonNull
  public final LinearLayout cardvewActNewMsgSubject;

  @NonNull
  public final CheckBox cbxActYeniMesaj;

  @NonNull
  public final CardView cwActMesajMesajYaz;

  @NonNull
  public final CardView cwActMesajYazGonder;

  @NonNull
  public final CardView cwActMesajYazMesajlar;

  @NonNull
  public final CardView cwActMesajYazMesajlarim;

  @NonNull
  public final ImageView imgActMesajYeniBack;

  @NonNull
  public final LinearLayout linlayActMesajYaz;

  @NonNull
  public final ProgressBar progresBarYeniMesaj;

  @NonNull
  public final TextView tvActYeniMesajDesc;

  @NonNull
  public final EditText tvActYeniMesajDescIcerik;

  @NonNull
  public final TextView tvActYeniMesajTitle;

  @NonNull
  public final EditText tvActYeniMesajTitleIcerik;

  @NonNull
  public final TextView txtActNamazMenuSabah;

  private ActYeniMesajBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cardvewActNewMsgContent, @NonNull LinearLayout cardvewActNewMsgSubject,
      @NonNull CheckBox cbxActYeniMesaj, @NonNull CardView cwActMesajMesajYaz,
      @NonNull CardView cwActMesajYazGonder, @NonNull CardView cwActMesajYazMesajlar,
      @NonNull CardView cwActMesajYazMesajlarim, @NonNull ImageView imgActMesajYeniBack,
      @NonNull LinearLayout linlayActMesajYaz, @NonNull ProgressBar progresBarYeniMesaj,
      @NonNull TextView tvActYeniMesajDesc, @NonNull EditText tvActYeniMesajDescIcerik,
      @NonNull TextView tvActYeniMesajTitle, @NonNull EditText tvActYeniMesajTitleIcerik,
      @NonNull TextView txtActNamazMenuSabah) {
    this.rootView = rootView;
    this.cardvewActNewMsgContent = cardvewActNewMsgContent;
    this.cardvewActNewMsgSubject = cardvewActNewMsgSubject;
    this.cbxActYeniMesaj = cbxActYeniMesaj;
    this.cwActMesajMesajYaz = cwActMesajMesajYaz;
    this.cwActMesajYazGonder = cwActMesajYazGonder;
    this.cwActMesajYazMesajlar = cwActMesajYazMesajlar;
    this.cwActMesajYazMesajlarim = cwActMesajYazMesajlarim;
    this.imgActMesajYeniBack = imgActMesajYeniBack;
    this.linlayActMesajYaz = linlayActMesajYaz;
    this.progresBarYeniMesaj = progresBarYeniMesaj;
    this.tvActYeniMesajDesc = tvActYeniMesajDesc;
    this.tvActYeniMesajDescIcerik = tvActYeniMesajDescIcerik;
    this.tvActYeniMesajTitle = tvActYeniMesajTitle;
    this.tvActYeniMesajTitleIcerik = tvActYeniMesajTitleIcerik;
    this.txtActNamazMenuSabah = txtActNamazMenuSabah;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYeniMesajBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes go unused and a later addView falls back to the container's default
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYeniMesajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // returning the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.act_yeni_mesaj, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout; rootView must be a FrameLayout, or the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static ActYeniMesajBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      id = R.id.cardvew_act_new_msg_content;
      // The generic lookup result is assigned to a typed local, so a view of another class under
      // this id throws ClassCastException here instead of being stored.
      LinearLayout cardvewActNewMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (cardvewActNewMsgContent == null) {
        break missingId;
      }

      id = R.id.cardvew_act_new_msg_subject;
      LinearLayout cardvewActNewMsgSubject = ViewBindings.findChildViewById(rootView, id);
      if (cardvewActNewMsgSubject == null) {
        break missingId;
      }

      id = R.id.cbx_act_yeni_mesaj;
      CheckBox cbxActYeniMesaj = ViewBindings.findChildViewById(rootView, id);
      if (cbxActYeniMesaj == null) {
        break missingId;
      }

      id = R.id.cw_act_mesaj_mesaj_yaz;
      CardView cwActMesajMesajYaz = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajMesajYaz == null) {
        break missingId;
      }

      id = R.id.cw_act_mesaj_yaz_gonder;
      CardView cwActMesajYazGonder = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajYazGonder == null) {
        break missingId;
      }

      id = R.id.cw_act_mesaj_yaz_mesajlar;
      CardView cwActMesajYazMesajlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajYazMesajlar == null) {
        break missingId;
      }

      id = R.id.cw_act_mesaj_yaz_mesajlarim;
      CardView cwActMesajYazMesajlarim = ViewBindings.findChildViewById(rootView, id);
      if (cwActMesajYazMesajlarim == null) {
        break missingId;
      }

      id = R.id.img_act_mesaj_yeni_back;
      ImageView imgActMesajYeniBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActMesajYeniBack == null) {
        break missingId;
      }

      id = R.id.linlay_act_mesaj_yaz;
      LinearLayout linlayActMesajYaz = ViewBindings.findChildViewById(rootView, id);
      if (linlayActMesajYaz == null) {
        break missingId;
      }

      id = R.id.progres_bar_yeni_mesaj;
      ProgressBar progresBarYeniMesaj = ViewBindings.findChildViewById(rootView, id);
      if (progresBarYeniMesaj == null) {
        break missingId;
      }

      id = R.id.tv_act_yeni_mesaj_desc;
      TextView tvActYeniMesajDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActYeniMesajDesc == null) {
        break missingId;
      }

      id = R.id.tv_act_yeni_mesaj_desc_icerik;
      EditText tvActYeniMesajDescIcerik = ViewBindings.findChildViewById(rootView, id);
      if (tvActYeniMesajDescIcerik == null) {
        break missingId;
      }

      id = R.id.tv_act_yeni_mesaj_title;
      TextView tvActYeniMesajTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActYeniMesajTitle == null) {
        break missingId;
      }

      id = R.id.tv_act_yeni_mesaj_title_icerik;
      EditText tvActYeniMesajTitleIcerik = ViewBindings.findChildViewById(rootView, id);
      if (tvActYeniMesajTitleIcerik == null) {
        break missingId;
      }

      id = R.id.txt_act_namaz_menu_sabah;
      TextView txtActNamazMenuSabah = ViewBindings.findChildViewById(rootView, id);
      if (txtActNamazMenuSabah == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so the constructor never receives null;
      // the cast relies on the layout's root being a FrameLayout.
      return new ActYeniMesajBinding((FrameLayout) rootView, cardvewActNewMsgContent,
          cardvewActNewMsgSubject, cbxActYeniMesaj, cwActMesajMesajYaz, cwActMesajYazGonder,
          cwActMesajYazMesajlar, cwActMesajYazMesajlarim, imgActMesajYeniBack, linlayActMesajYaz,
          progresBarYeniMesaj, tvActYeniMesajDesc, tvActYeniMesajDescIcerik, tvActYeniMesajTitle,
          tvActYeniMesajTitleIcerik, txtActNamazMenuSabah);
    }
    // getResourceName returns the package:type/entry form, so a missing checkbox yields a message
    // such as "Missing required view with ID: <package>:id/cbx_act_yeni_mesaj".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so if both the checkbox (checked third) and the progress bar
    // (checked tenth) were absent, only the checkbox id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
