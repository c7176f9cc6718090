/*
 * Wraps the view tree of act_daveti_kabul_et. inflate builds the tree and hands its root to bind,
 * which looks up each required child by id in a fixed order and creates the binding only when
 * every lookup succeeds. The private constructor then stores those views in final public fields
 * next to the ScrollView root, which getRoot returns. Callers reach the cards, the password field
 * and the icons through these fields instead of calling findViewById themselves. A layout that
 * lacks any of these ids, or has a different root type, fails inside bind at runtime.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_daveti_kabul_et under a ScrollView root. All ten view fields are
 * non-null once bind returns; the ref password id is spelled "ett".
 */
public final class ActDavetiKabulEtBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose ScrollView return type spares callers a
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cwActDavetKabulEtKaydiTamamla;

  @NonNull
  public final CardView cwActDavetKabulEtKontrol;

  @NonNull
  public final EditText etActDavetKabulEttRefSifre;

  @NonNull
  public final ImageView imgActDavetKabulEtBack;

  @NonNull
  public final ImageView imgActDavetKabulEtEmail;

  @NonNull
  public final ImageView imgActDavetKabulEtGizliSoz;

  @NonNull
  public final ImageView imgActDavetKabulEtKullaniciAdi;

  @NonNull
  public final ImageView imgActDavetKabulEtPassword;

  @NonNull
  public final ImageView imgActDavetKabulEtSehir;

  @NonNull
  public final ImageView imgActDavetKabulEtYurtAdi;

  /**
   * The constructor is private, so every instance comes from bind after each argument has passed
   * its null check.
   */
  private ActDavetiKabulEtBinding(@NonNull ScrollView rootView,
      @NonNull CardView cwActDavetKabulEtKaydiTamamla, @NonNull CardView cwActDavetKabulEtKontrol,
      @NonNull EditText etActDavetKabulEttRefSifre, @NonNull ImageView imgActDavetKabulEtBack,
      @NonNull ImageView imgActDavetKabulEtEmail, @NonNull ImageView imgActDavetKabulEtGizliSoz,
      @NonNull ImageView imgActDavetKabulEtKullaniciAdi,
      @NonNull ImageView imgActDavetKabulEtPassword, @NonNull ImageView imgActDavetKabulEtSehir,
      @NonNull ImageView imgActDavetKabulEtYurtAdi) {
    this.rootView = rootView;
    this.cwActDavetKabulEtKaydiTamamla = cwActDavetKabulEtKaydiTamamla;
    this.cwActDavetKabulEtKontrol = cwActDavetKabulEtKontrol;
    this.etActDavetKabulEttRefSifre = etActDavetKabulEttRefSifre;
    this.imgActDavetKabulEtBack = imgActDavetKabulEtBack;
    this.imgActDavetKabulEtEmail = imgActDavetKabulEtEmail;
    this.imgActDavetKabulEtGizliSoz = imgActDavetKabulEtGizliSoz;
    this.imgActDavetKabulEtKullaniciAdi = imgActDavetKabulEtKullaniciAdi;
    this.imgActDavetKabulEtPassword = imgActDavetKabulEtPassword;
    this.imgActDavetKabulEtSehir = imgActDavetKabulEtSehir;
    this.imgActDavetKabulEtYurtAdi = imgActDavetKabulEtYurtAdi;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root on every call. When inflate was not asked to attach it, this is the
    // view to hand to setContentView or to a parent.
    return rootView;
  }

  @NonNull
  public static ActDavetiKabulEtBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to turn them into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDavetiKabulEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below.
    View root = inflater.inflate(R.layout.act_daveti_kabul_et, parent, false);
    // With a null parent, a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attachToParent is true, a layout that lacks a view throws
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * The lookups stop at the first missing view, so the message names only that id even when
   * several views are absent.
   */
  @NonNull
  public static ActDavetiKabulEtBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // The block's only normal exit is the return at its end; every failed check leaves it by
    // break, with id still set to that check's id.
    missingId: {
      id = R.id.cw_act_davet_kabul_et_kaydi_tamamla;
      // findChildViewById has a generic return type, so the type check happens at this assignment:
      // a view of another class under this id throws ClassCastException instead of breaking out.
      CardView cwActDavetKabulEtKaydiTamamla = ViewBindings.findChildViewById(rootView, id);
      if (cwActDavetKabulEtKaydiTamamla == null) {
        // For example, if this first card is absent, the error message ends with a name of the
        // form package:id/cw_act_davet_kabul_et_kaydi_tamamla.
        break missingId;
      }

      id = R.id.cw_act_davet_kabul_et_kontrol;
      CardView cwActDavetKabulEtKontrol = ViewBindings.findChildViewById(rootView, id);
      if (cwActDavetKabulEtKontrol == null) {
        break missingId;
      }

      id = R.id.et_act_davet_kabul_ett_ref_sifre;
      EditText etActDavetKabulEttRefSifre = ViewBindings.findChildViewById(rootView, id);
      if (etActDavetKabulEttRefSifre == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_back;
      ImageView imgActDavetKabulEtBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtBack == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_email;
      ImageView imgActDavetKabulEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtEmail == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_gizli_soz;
      ImageView imgActDavetKabulEtGizliSoz = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtGizliSoz == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_kullanici_adi;
      ImageView imgActDavetKabulEtKullaniciAdi = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtKullaniciAdi == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_password;
      ImageView imgActDavetKabulEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtPassword == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_sehir;
      ImageView imgActDavetKabulEtSehir = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtSehir == null) {
        break missingId;
      }

      id = R.id.img_act_davet_kabul_et_yurt_adi;
      ImageView imgActDavetKabulEtYurtAdi = ViewBindings.findChildViewById(rootView, id);
      if (imgActDavetKabulEtYurtAdi == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw.
      return new ActDavetiKabulEtBinding((ScrollView) rootView, cwActDavetKabulEtKaydiTamamla,
          cwActDavetKabulEtKontrol, etActDavetKabulEttRefSifre, imgActDavetKabulEtBack,
          imgActDavetKabulEtEmail, imgActDavetKabulEtGizliSoz, imgActDavetKabulEtKullaniciAdi,
          imgActDavetKabulEtPassword, imgActDavetKabulEtSehir, imgActDavetKabulEtYurtAdi);
    }
    // The id of the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to catch a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
