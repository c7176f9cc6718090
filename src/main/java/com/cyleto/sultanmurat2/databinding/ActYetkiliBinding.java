/*
 * Gives typed, non-null access to the twenty-three views of the act_yetkili layout: five
 * CardViews, seven text fields, ten ImageViews and a ProgressBar. An instance comes from inflate,
 * which inflates R.layout.act_yetkili and then calls bind, or from bind on a tree already inflated
 * from that layout. bind resolves each view by id in a fixed order, stops at the first one missing
 * and throws an exception naming it. When every view is found, it passes them all to the private
 * constructor. getRoot then returns the top FrameLayout for the caller to attach.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActYetkiliBinding implements ViewBinding {
  /**
   * The FrameLayout at the top of the inflated tree; all views held below are its descendants, and
   * getRoot exposes it so the caller can add the tree to a window or container.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every view field is final and assigned only by the constructor, which bind calls after
   * confirming each lookup was non-null, so none of these fields is ever null.
   */
  @NonNull
  public final CardView cwActYetkiliAnahtarSoz;

  @NonNull
  public final CardView cwActYetkiliGuncelle;

  @NonNull
  public final CardView cwActYetkiliLogOut;

  @NonNull
  public final CardView cwActYetkiliRefSifre;

  @NonNull
  public final CardView cwActYetkiliSifreGor;

  @NonNull
  public final EditText etActYetkiliAnahtarSoz;

  @NonNull
  public final EditText etActYetkiliEposta;

  @NonNull
  public final EditText etActYetkiliKullaniciAdi;

  /**
   * Declared as TextView, unlike the EditText-typed et fields, so bind accepts any TextView
   * subclass at this id and callers see only TextView methods; the same holds for the two other
   * TextView-typed et fields below.
   */
  @NonNull
  public final TextView etActYetkiliRefSifre;

  @NonNull
  public final TextView etActYetkiliSehir;

  @NonNull
  public final EditText etActYetkiliSifre;

  @NonNull
  public final TextView etActYetkiliYurtAdi;

  @NonNull
  public final ImageView imgActYetkiliAnahtarSoz;

  @NonNull
  public final ImageView imgActYetkiliBack;

  @NonNull
  public final ImageView imgActYetkiliEposta;

  @NonNull
  public final ImageView imgActYetkiliIsim;

  @NonNull
  public final ImageView imgActYetkiliLogout;

  @NonNull
  public final ImageView imgActYetkiliRefSifre;

  @NonNull
  public final ImageView imgActYetkiliSehir;

  @NonNull
  public final ImageView imgActYetkiliSifre;

  @NonNull
  public final ImageView imgActYetkiliSifreGor;

  @NonNull
  public final ImageView imgActYetkiliYurtadi;

  @NonNull
  public final ProgressBar progresBarYetkili;

  /**
   * Private, so bind is the only way to build an instance; many parameters share a type, so
   * swapping two CardView or ImageView arguments would still compile but bind the wrong views, and
   * the order must match the call in bind.
   */
  private ActYetkiliBinding(@NonNull FrameLayout rootView, @NonNull CardView cwActYetkiliAnahtarSoz,
      @NonNull CardView cwActYetkiliGuncelle, @NonNull CardView cwActYetkiliLogOut,
      @NonNull CardView cwActYetkiliRefSifre, @NonNull CardView cwActYetkiliSifreGor,
      @NonNull EditText etActYetkiliAnahtarSoz, @NonNull EditText etActYetkiliEposta,
      @NonNull EditText etActYetkiliKullaniciAdi, @NonNull TextView etActYetkiliRefSifre,
      @NonNull TextView etActYetkiliSehir, @NonNull EditText etActYetkiliSifre,
      @NonNull TextView etActYetkiliYurtAdi, @NonNull ImageView imgActYetkiliAnahtarSoz,
      @NonNull ImageView imgActYetkiliBack, @NonNull ImageView imgActYetkiliEposta,
      @NonNull ImageView imgActYetkiliIsim, @NonNull ImageView imgActYetkiliLogout,
      @NonNull ImageView imgActYetkiliRefSifre, @NonNull ImageView imgActYetkiliSehir,
      @NonNull ImageView imgActYetkiliSifre, @NonNull ImageView imgActYetkiliSifreGor,
      @NonNull ImageView imgActYetkiliYurtadi, @NonNull ProgressBar progresBarYetkili) {
    this.rootView = rootView;
    this.cwActYetkiliAnahtarSoz = cwActYetkiliAnahtarSoz;
    this.cwActYetkiliGuncelle = cwActYetkiliGuncelle;
    this.cwActYetkiliLogOut = cwActYetkiliLogOut;
    this.cwActYetkiliRefSifre = cwActYetkiliRefSifre;
    this.cwActYetkiliSifreGor = cwActYetkiliSifreGor;
    this.etActYetkiliAnahtarSoz = etActYetkiliAnahtarSoz;
    this.etActYetkiliEposta = etActYetkiliEposta;
    this.etActYetkiliKullaniciAdi = etActYetkiliKullaniciAdi;
    this.etActYetkiliRefSifre = etActYetkiliRefSifre;
    this.etActYetkiliSehir = etActYetkiliSehir;
    this.etActYetkiliSifre = etActYetkiliSifre;
    this.etActYetkiliYurtAdi = etActYetkiliYurtAdi;
    this.imgActYetkiliAnahtarSoz = imgActYetkiliAnahtarSoz;
    this.imgActYetkiliBack = imgActYetkiliBack;
    this.imgActYetkiliEposta = imgActYetkiliEposta;
    this.imgActYetkiliIsim = imgActYetkiliIsim;
    this.imgActYetkiliLogout = imgActYetkiliLogout;
    this.imgActYetkiliRefSifre = imgActYetkiliRefSifre;
    this.imgActYetkiliSehir = imgActYetkiliSehir;
    this.imgActYetkiliSifre = imgActYetkiliSifre;
    this.imgActYetkiliSifreGor = imgActYetkiliSifreGor;
    this.imgActYetkiliYurtadi = imgActYetkiliYurtadi;
    this.progresBarYetkili = progresBarYetkili;
  }

  /**
   * Returns the same FrameLayout on every call; the binding creates no views after bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYetkiliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // and the caller's later addView uses the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYetkiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit parent while still
    // returning the layout's own root, which bind needs to search.
    View root = inflater.inflate(R.layout.act_yetkili, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws NullPointerException at
      // addView, so a caller asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from act_yetkili; the final cast throws ClassCastException if
   * rootView is not a FrameLayout.
   */
  @NonNull
  public static ActYetkiliBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      id = R.id.cw_act_yetkili_anahtar_soz;
      // The lookup is generic, so assigning it to a CardView local throws ClassCastException here
      // if the layout holds a different view class under this id.
      CardView cwActYetkiliAnahtarSoz = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliAnahtarSoz == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_guncelle;
      CardView cwActYetkiliGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliGuncelle == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_log_out;
      CardView cwActYetkiliLogOut = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliLogOut == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_ref_sifre;
      CardView cwActYetkiliRefSifre = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliRefSifre == null) {
        break missingId;
      }

      id = R.id.cw_act_yetkili_sifre_gor;
      CardView cwActYetkiliSifreGor = ViewBindings.findChildViewById(rootView, id);
      if (cwActYetkiliSifreGor == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_anahtar_soz;
      EditText etActYetkiliAnahtarSoz = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliAnahtarSoz == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_eposta;
      EditText etActYetkiliEposta = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliEposta == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_kullanici_adi;
      EditText etActYetkiliKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliKullaniciAdi == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_ref_sifre;
      TextView etActYetkiliRefSifre = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliRefSifre == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_sehir;
      TextView etActYetkiliSehir = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliSehir == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_sifre;
      EditText etActYetkiliSifre = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliSifre == null) {
        break missingId;
      }

      id = R.id.et_act_yetkili_yurt_adi;
      TextView etActYetkiliYurtAdi = ViewBindings.findChildViewById(rootView, id);
      if (etActYetkiliYurtAdi == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_anahtar_soz;
      ImageView imgActYetkiliAnahtarSoz = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliAnahtarSoz == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_back;
      ImageView imgActYetkiliBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliBack == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_eposta;
      ImageView imgActYetkiliEposta = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliEposta == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_isim;
      ImageView imgActYetkiliIsim = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliIsim == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_logout;
      ImageView imgActYetkiliLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliLogout == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_ref_sifre;
      ImageView imgActYetkiliRefSifre = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliRefSifre == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_sehir;
      ImageView imgActYetkiliSehir = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliSehir == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_sifre;
      ImageView imgActYetkiliSifre = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliSifre == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_sifre_gor;
      ImageView imgActYetkiliSifreGor = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliSifreGor == null) {
        break missingId;
      }

      id = R.id.img_act_yetkili_yurtadi;
      ImageView imgActYetkiliYurtadi = ViewBindings.findChildViewById(rootView, id);
      if (imgActYetkiliYurtadi == null) {
        break missingId;
      }

      id = R.id.progres_bar_yetkili;
      ProgressBar progresBarYetkili = ViewBindings.findChildViewById(rootView, id);
      if (progresBarYetkili == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned non-null views; the cast relies on
      // the layout's root being a FrameLayout.
      return new ActYetkiliBinding((FrameLayout) rootView, cwActYetkiliAnahtarSoz,
          cwActYetkiliGuncelle, cwActYetkiliLogOut, cwActYetkiliRefSifre, cwActYetkiliSifreGor,
          etActYetkiliAnahtarSoz, etActYetkiliEposta, etActYetkiliKullaniciAdi, etActYetkiliRefSifre,
          etActYetkiliSehir, etActYetkiliSifre, etActYetkiliYurtAdi, imgActYetkiliAnahtarSoz,
          imgActYetkiliBack, imgActYetkiliEposta, imgActYetkiliIsim, imgActYetkiliLogout,
          imgActYetkiliRefSifre, imgActYetkiliSehir, imgActYetkiliSifre, imgActYetkiliSifreGor,
          imgActYetkiliYurtadi, progresBarYetkili);
    }
    // getResourceName gives the package:type/entry form, so a missing back image yields a message
    // such as "Missing required view with ID: <package>:id/img_act_yetkili_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: if both img_act_yetkili_back
    // (fourteenth) and progres_bar_yetkili (twenty-third and last) were absent, the message names
    // the back image alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
