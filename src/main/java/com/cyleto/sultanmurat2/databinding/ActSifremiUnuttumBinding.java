/*
 * Binds the act_sifremi_unuttum layout's nine required child views to typed final fields, so
 * callers can reach them without repeated lookups. Callers either use inflate, which builds the
 * view tree and passes its root to bind, or call bind on a tree they already hold. bind either
 * returns an instance with every field set or throws, so no field of a returned binding is null.
 * Nothing changes after construction, and getRoot gives the FrameLayout at the top of the tree.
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

public final class ActSifremiUnuttumBinding implements ViewBinding {
  /**
   * This is the top-level view of the layout. bind casts it to FrameLayout, so if the layout's
   * root element is any other type, bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActSifremiUnuttumSifremiGoster;

  @NonNull
  public final EditText etActKayitSifremiUnuttumSoz;

  @NonNull
  public final EditText etActSifremiUnuttumEposta;

  @NonNull
  public final ImageView imgActKayitSifremiUnuttumEmail;

  @NonNull
  public final ImageView imgActKayitSifremiUnuttumSoz;

  @NonNull
  public final ImageView imgActSifremiUnuttumBack;

  @NonNull
  public final ProgressBar progresBarSifremiUnuttum;

  @NonNull
  public final TextView tvActSifremiUnuttumKullaniciAdiniz;

  @NonNull
  public final TextView tvActSifremiUnuttumSifreniz;

  /**
   * The constructor is private so that instances come only from bind, which has already
   * null-checked every argument.
   */
  private ActSifremiUnuttumBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActSifremiUnuttumSifremiGoster,
      @NonNull EditText etActKayitSifremiUnuttumSoz, @NonNull EditText etActSifremiUnuttumEposta,
      @NonNull ImageView imgActKayitSifremiUnuttumEmail,
      @NonNull ImageView imgActKayitSifremiUnuttumSoz, @NonNull ImageView imgActSifremiUnuttumBack,
      @NonNull ProgressBar progresBarSifremiUnuttum,
      @NonNull TextView tvActSifremiUnuttumKullaniciAdiniz,
      @NonNull TextView tvActSifremiUnuttumSifreniz) {
    this.rootView = rootView;
    this.cwActSifremiUnuttumSifremiGoster = cwActSifremiUnuttumSifremiGoster;
    this.etActKayitSifremiUnuttumSoz = etActKayitSifremiUnuttumSoz;
    this.etActSifremiUnuttumEposta = etActSifremiUnuttumEposta;
    this.imgActKayitSifremiUnuttumEmail = imgActKayitSifremiUnuttumEmail;
    this.imgActKayitSifremiUnuttumSoz = imgActKayitSifremiUnuttumSoz;
    this.imgActSifremiUnuttumBack = imgActSifremiUnuttumBack;
    this.progresBarSifremiUnuttum = progresBarSifremiUnuttum;
    this.tvActSifremiUnuttumKullaniciAdiniz = tvActSifremiUnuttumKullaniciAdiniz;
    this.tvActSifremiUnuttumSifreniz = tvActSifremiUnuttumSifreniz;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSifremiUnuttumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSifremiUnuttumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params
    // here. The single attach, when requested, happens below.
    View root = inflater.inflate(R.layout.act_sifremi_unuttum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSifremiUnuttumBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw. Control reaches the return only when all nine lookups succeed.
    missingId: {
      id = R.id.cw_act_sifremi_unuttum_sifremi_goster;
      CardView cwActSifremiUnuttumSifremiGoster = ViewBindings.findChildViewById(rootView, id);
      if (cwActSifremiUnuttumSifremiGoster == null) {
        break missingId;
      }

      id = R.id.et_act_kayit_sifremi_unuttum_soz;
      EditText etActKayitSifremiUnuttumSoz = ViewBindings.findChildViewById(rootView, id);
      if (etActKayitSifremiUnuttumSoz == null) {
        break missingId;
      }

      id = R.id.et_act_sifremi_unuttum_eposta;
      EditText etActSifremiUnuttumEposta = ViewBindings.findChildViewById(rootView, id);
      if (etActSifremiUnuttumEposta == null) {
        break missingId;
      }

      id = R.id.img_act_kayit_sifremi_unuttum_email;
      ImageView imgActKayitSifremiUnuttumEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgActKayitSifremiUnuttumEmail == null) {
        break missingId;
      }

      id = R.id.img_act_kayit_sifremi_unuttum_soz;
      ImageView imgActKayitSifremiUnuttumSoz = ViewBindings.findChildViewById(rootView, id);
      if (imgActKayitSifremiUnuttumSoz == null) {
        break missingId;
      }

      id = R.id.img_act_sifremi_unuttum_back;
      ImageView imgActSifremiUnuttumBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActSifremiUnuttumBack == null) {
        break missingId;
      }

      id = R.id.progres_bar_sifremi_unuttum;
      ProgressBar progresBarSifremiUnuttum = ViewBindings.findChildViewById(rootView, id);
      if (progresBarSifremiUnuttum == null) {
        break missingId;
      }

      id = R.id.tv_act_sifremi_unuttum_kullanici_adiniz;
      TextView tvActSifremiUnuttumKullaniciAdiniz = ViewBindings.findChildViewById(rootView, id);
      if (tvActSifremiUnuttumKullaniciAdiniz == null) {
        break missingId;
      }

      id = R.id.tv_act_sifremi_unuttum_sifreniz;
      TextView tvActSifremiUnuttumSifreniz = ViewBindings.findChildViewById(rootView, id);
      if (tvActSifremiUnuttumSifreniz == null) {
        break missingId;
      }

      return new ActSifremiUnuttumBinding((FrameLayout) rootView, cwActSifremiUnuttumSifremiGoster,
          etActKayitSifremiUnuttumSoz, etActSifremiUnuttumEposta, imgActKayitSifremiUnuttumEmail,
          imgActKayitSifremiUnuttumSoz, imgActSifremiUnuttumBack, progresBarSifremiUnuttum,
          tvActSifremiUnuttumKullaniciAdiniz, tvActSifremiUnuttumSifreniz);
    }
    // The numeric id is turned into its full resource name for the message. If both
    // cw_act_sifremi_unuttum_sifremi_goster and et_act_sifremi_unuttum_eposta were missing, only
    // the first would be named, because the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that may bind a tree lacking one of these views must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
