/*
 * Wraps the act_new_menu layout so callers reach its fifteen cards, back image, footer, progress
 * bar and two text views through typed final fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks up every view under the given root in a fixed order. If all
 * are found, bind builds the binding through the private constructor; otherwise it throws, naming
 * the first absent id. Because only bind constructs instances, every field of a returned binding
 * is non-null and never reassigned. The fields hold the views themselves, so changes made through
 * them show on screen.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds twenty public view fields plus the private root, all final and set once by the
 * constructor.
 */
public final class ActNewMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed FrameLayout because bind casts the
   * layout's root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActNewMenuDiniDers;

  @NonNull
  public final CardView cwActNewMenuEtut;

  @NonNull
  public final CardView cwActNewMenuGoogle;

  @NonNull
  public final CardView cwActNewMenuHesapla;

  @NonNull
  public final CardView cwActNewMenuIstatistic;

  @NonNull
  public final CardView cwActNewMenuNamazAylikRapor;

  @NonNull
  public final CardView cwActNewMenuNamazGecmis;

  @NonNull
  public final CardView cwActNewMenuNamazKayTSil;

  @NonNull
  public final CardView cwActNewMenuNamazKayitlar;

  @NonNull
  public final CardView cwActNewMenuNamazProfil;

  @NonNull
  public final CardView cwActNewMenuNamazTalebeListe;

  @NonNull
  public final CardView cwActNewMenuNamazYoklamasi;

  @NonNull
  public final CardView cwActNewMenuTalebeEkle;

  @NonNull
  public final CardView cwActNewMenuYonetim;

  @NonNull
  public final CardView cwNewMenuMesaj;

  @NonNull
  public final ImageView imgActNewMenuBack;

  @NonNull
  public final LinearLayout linlayFooter;

  @NonNull
  public final ProgressBar progresBarNewMenu;

  @NonNull
  public final TextView tvActMenuCustomerSup;

  @NonNull
  public final TextView tvActNewMenuActTopic;

  /**
   * Private, so bind is the only way to build an instance, and it passes each view only after
   * checking it is non-null. The argument order must match the order bind uses: the fifteen cards
   * share the CardView type, so swapping two would compile but wire the wrong card to a field.
   */
  private ActNewMenuBinding(@NonNull FrameLayout rootView, @NonNull CardView cwActNewMenuDiniDers,
      @NonNull CardView cwActNewMenuEtut, @NonNull CardView cwActNewMenuGoogle,
      @NonNull CardView cwActNewMenuHesapla, @NonNull CardView cwActNewMenuIstatistic,
      @NonNull CardView cwActNewMenuNamazAylikRapor, @NonNull CardView cwActNewMenuNamazGecmis,
      @NonNull CardView cwActNewMenuNamazKayTSil, @NonNull CardView cwActNewMenuNamazKayitlar,
      @NonNull CardView cwActNewMenuNamazProfil, @NonNull CardView cwActNewMenuNamazTalebeListe,
      @NonNull CardView cwActNewMenuNamazYoklamasi, @NonNull CardView cwActNewMenuTalebeEkle,
      @NonNull CardView cwActNewMenuYonetim, @NonNull CardView cwNewMenuMesaj,
      @NonNull ImageView imgActNewMenuBack, @NonNull LinearLayout linlayFooter,
      @NonNull ProgressBar progresBarNewMenu, @NonNull TextView tvActMenuCustomerSup,
      @NonNull TextView tvActNewMenuActTopic) {
    this.rootView = rootView;
    this.cwActNewMenuDiniDers = cwActNewMenuDiniDers;
    this.cwActNewMenuEtut = cwActNewMenuEtut;
    this.cwActNewMenuGoogle = cwActNewMenuGoogle;
    this.cwActNewMenuHesapla = cwActNewMenuHesapla;
    this.cwActNewMenuIstatistic = cwActNewMenuIstatistic;
    this.cwActNewMenuNamazAylikRapor = cwActNewMenuNamazAylikRapor;
    this.cwActNewMenuNamazGecmis = cwActNewMenuNamazGecmis;
    this.cwActNewMenuNamazKayTSil = cwActNewMenuNamazKayTSil;
    this.cwActNewMenuNamazKayitlar = cwActNewMenuNamazKayitlar;
    this.cwActNewMenuNamazProfil = cwActNewMenuNamazProfil;
    this.cwActNewMenuNamazTalebeListe = cwActNewMenuNamazTalebeListe;
    this.cwActNewMenuNamazYoklamasi = cwActNewMenuNamazYoklamasi;
    this.cwActNewMenuTalebeEkle = cwActNewMenuTalebeEkle;
    this.cwActNewMenuYonetim = cwActNewMenuYonetim;
    this.cwNewMenuMesaj = cwNewMenuMesaj;
    this.imgActNewMenuBack = imgActNewMenuBack;
    this.linlayFooter = linlayFooter;
    this.progresBarNewMenu = progresBarNewMenu;
    this.tvActMenuCustomerSup = tvActMenuCustomerSup;
    this.tvActNewMenuActTopic = tvActNewMenuActTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the very view the binding was built from, so showing it shows exactly the views the
    // fields point at.
    return rootView;
  }

  @NonNull
  public static ActNewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs. The parent is still passed so that its layout
    // params are applied to the root.
    View root = inflater.inflate(R.layout.act_new_menu, parent, false);
    // Attaching is done by hand after inflation, so a caller passing attachToParent true must also
    // pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActNewMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return below and reaches the throw. When
    // several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.cw_act_new_menu_dini_ders;
      // findChildViewById searches beneath rootView and returns null when no view carries this id,
      // which is the case the check below handles.
      CardView cwActNewMenuDiniDers = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuDiniDers == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_etut;
      CardView cwActNewMenuEtut = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuEtut == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_google;
      CardView cwActNewMenuGoogle = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuGoogle == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_hesapla;
      CardView cwActNewMenuHesapla = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuHesapla == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_istatistic;
      CardView cwActNewMenuIstatistic = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuIstatistic == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_aylik_rapor;
      CardView cwActNewMenuNamazAylikRapor = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazAylikRapor == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_gecmis;
      CardView cwActNewMenuNamazGecmis = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazGecmis == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_kayıt_sil;
      CardView cwActNewMenuNamazKayTSil = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazKayTSil == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_kayitlar;
      CardView cwActNewMenuNamazKayitlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazKayitlar == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_profil;
      CardView cwActNewMenuNamazProfil = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazProfil == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_talebe_liste;
      CardView cwActNewMenuNamazTalebeListe = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazTalebeListe == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_namaz_yoklamasi;
      CardView cwActNewMenuNamazYoklamasi = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuNamazYoklamasi == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_talebe_ekle;
      CardView cwActNewMenuTalebeEkle = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuTalebeEkle == null) {
        break missingId;
      }

      id = R.id.cw_act_new_menu_yonetim;
      CardView cwActNewMenuYonetim = ViewBindings.findChildViewById(rootView, id);
      if (cwActNewMenuYonetim == null) {
        break missingId;
      }

      id = R.id.cw_new_menu_mesaj;
      CardView cwNewMenuMesaj = ViewBindings.findChildViewById(rootView, id);
      if (cwNewMenuMesaj == null) {
        break missingId;
      }

      id = R.id.img_act_new_menu_back;
      // The view's type comes from the variable it is assigned to, so a view with this id but an
      // incompatible type fails with ClassCastException here, not with the missing-id message.
      ImageView imgActNewMenuBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNewMenuBack == null) {
        break missingId;
      }

      id = R.id.linlay_footer;
      LinearLayout linlayFooter = ViewBindings.findChildViewById(rootView, id);
      if (linlayFooter == null) {
        break missingId;
      }

      id = R.id.progres_bar_new_menu;
      ProgressBar progresBarNewMenu = ViewBindings.findChildViewById(rootView, id);
      if (progresBarNewMenu == null) {
        break missingId;
      }

      id = R.id.tv_act_menu_customer_sup;
      TextView tvActMenuCustomerSup = ViewBindings.findChildViewById(rootView, id);
      if (tvActMenuCustomerSup == null) {
        break missingId;
      }

      id = R.id.tv_act_new_menu_act_topic;
      TextView tvActNewMenuActTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvActNewMenuActTopic == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. If the layout's root is not a FrameLayout,
      // the cast throws ClassCastException, which also bypasses the missing-id path.
      return new ActNewMenuBinding((FrameLayout) rootView, cwActNewMenuDiniDers, cwActNewMenuEtut,
          cwActNewMenuGoogle, cwActNewMenuHesapla, cwActNewMenuIstatistic,
          cwActNewMenuNamazAylikRapor, cwActNewMenuNamazGecmis, cwActNewMenuNamazKayTSil,
          cwActNewMenuNamazKayitlar, cwActNewMenuNamazProfil, cwActNewMenuNamazTalebeListe,
          cwActNewMenuNamazYoklamasi, cwActNewMenuTalebeEkle, cwActNewMenuYonetim,
          cwNewMenuMesaj, imgActNewMenuBack, linlayFooter, progresBarNewMenu, tvActMenuCustomerSup,
          tvActNewMenuActTopic);
    }
    // getResourceName gives the full package:type/entry name, for example
    // "com.cyleto.sultanmurat2:id/linlay_footer", which reads better in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so callers that want to catch a lookup failure must
    // catch that type. For example, if linlay_footer is absent but every earlier id is found, the
    // message ends with the full name of linlay_footer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
