/*
 * Binds fourteen child views of the act_namaz_kayitlar layout (cards, a list, a spinner, a
 * progress bar and text views) to typed final fields on a FrameLayout root. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the ids one by one in a fixed order
 * and constructs the binding only after all fourteen succeed. The first id that cannot be found
 * ends bind with a NullPointerException that names that resource, so no field of a returned
 * binding is ever null.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActNamazKayitlarBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as FrameLayout, the same type bind casts to.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Six CardView fields and four TextView fields follow, and any of them can be mixed up without a
   * compile error, so the argument order in bind's constructor call must match the parameter order
   * exactly.
   */
  @NonNull
  public final CardView cwActNamazKayitGoster;

  @NonNull
  public final CardView cwActNamazKayitNamazTur;

  @NonNull
  public final CardView cwActNamazKayitTarih;

  @NonNull
  public final CardView cwActNamazKayitlarOlmayanlar;

  @NonNull
  public final CardView cwActNamazOlmayanlar;

  @NonNull
  public final CardView cwActNamazTumKayitlar;

  @NonNull
  public final ImageView imgActNamazKayitBack;

  @NonNull
  public final ListView listviewActNamazKayit;

  @NonNull
  public final ProgressBar progresBarNamazKayitlar;

  @NonNull
  public final Spinner spinnerActNamazKayitNamazTur;

  @NonNull
  public final TextView tvActNamazKayitlarOlmayanlar;

  @NonNull
  public final TextView tvActNamazKayitlarTumListe;

  @NonNull
  public final TextView txtActNamazKayitGoster;

  @NonNull
  public final TextView txtActNamazKayitTarih;

  /**
   * Private, so the only caller is bind; it stores the fifteen references as given and runs no
   * checks, relying on bind having rejected every null.
   */
  private ActNamazKayitlarBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cwActNamazKayitGoster, @NonNull CardView cwActNamazKayitNamazTur,
      @NonNull CardView cwActNamazKayitTarih, @NonNull CardView cwActNamazKayitlarOlmayanlar,
      @NonNull CardView cwActNamazOlmayanlar, @NonNull CardView cwActNamazTumKayitlar,
      @NonNull ImageView imgActNamazKayitBack, @NonNull ListView listviewActNamazKayit,
      @NonNull ProgressBar progresBarNamazKayitlar, @NonNull Spinner spinnerActNamazKayitNamazTur,
      @NonNull TextView tvActNamazKayitlarOlmayanlar, @NonNull TextView tvActNamazKayitlarTumListe,
      @NonNull TextView txtActNamazKayitGoster, @NonNull TextView txtActNamazKayitTarih) {
    this.rootView = rootView;
    this.cwActNamazKayitGoster = cwActNamazKayitGoster;
    this.cwActNamazKayitNamazTur = cwActNamazKayitNamazTur;
    this.cwActNamazKayitTarih = cwActNamazKayitTarih;
    this.cwActNamazKayitlarOlmayanlar = cwActNamazKayitlarOlmayanlar;
    this.cwActNamazOlmayanlar = cwActNamazOlmayanlar;
    this.cwActNamazTumKayitlar = cwActNamazTumKayitlar;
    this.imgActNamazKayitBack = imgActNamazKayitBack;
    this.listviewActNamazKayit = listviewActNamazKayit;
    this.progresBarNamazKayitlar = progresBarNamazKayitlar;
    this.spinnerActNamazKayitNamazTur = spinnerActNamazKayitNamazTur;
    this.tvActNamazKayitlarOlmayanlar = tvActNamazKayitlarOlmayanlar;
    this.tvActNamazKayitlarTumListe = tvActNamazKayitlarTumListe;
    this.txtActNamazKayitGoster = txtActNamazKayitGoster;
    this.txtActNamazKayitTarih = txtActNamazKayitTarih;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNamazKayitlarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNamazKayitlarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; attaching happens
    // afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_namaz_kayitlar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNamazKayitlarBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // Lookups run in id order from cw_act_namaz_kayit_goster to txt_act_namaz_kayit_tarih, and
    // each one searches beneath rootView separately.
    missingId: {
      id = R.id.cw_act_namaz_kayit_goster;
      CardView cwActNamazKayitGoster = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazKayitGoster == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_kayit_namaz_tur;
      CardView cwActNamazKayitNamazTur = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazKayitNamazTur == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_kayit_tarih;
      CardView cwActNamazKayitTarih = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazKayitTarih == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_kayitlar_olmayanlar;
      CardView cwActNamazKayitlarOlmayanlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazKayitlarOlmayanlar == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_olmayanlar;
      CardView cwActNamazOlmayanlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazOlmayanlar == null) {
        break missingId;
      }

      id = R.id.cw_act_namaz_tum_kayitlar;
      CardView cwActNamazTumKayitlar = ViewBindings.findChildViewById(rootView, id);
      if (cwActNamazTumKayitlar == null) {
        break missingId;
      }

      id = R.id.img_act_namaz_kayit_back;
      ImageView imgActNamazKayitBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNamazKayitBack == null) {
        break missingId;
      }

      id = R.id.listview_act_namaz_kayit;
      ListView listviewActNamazKayit = ViewBindings.findChildViewById(rootView, id);
      if (listviewActNamazKayit == null) {
        break missingId;
      }

      id = R.id.progres_bar_namaz_kayitlar;
      ProgressBar progresBarNamazKayitlar = ViewBindings.findChildViewById(rootView, id);
      if (progresBarNamazKayitlar == null) {
        break missingId;
      }

      // If this spinner is missing, the nine views found above are discarded, the five lookups
      // after it never run, and id keeps the spinner id for the message.
      id = R.id.spinner_act_namaz_kayit_namaz_tur;
      Spinner spinnerActNamazKayitNamazTur = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActNamazKayitNamazTur == null) {
        break missingId;
      }

      id = R.id.tv_act_namaz_kayitlar_olmayanlar;
      TextView tvActNamazKayitlarOlmayanlar = ViewBindings.findChildViewById(rootView, id);
      if (tvActNamazKayitlarOlmayanlar == null) {
        break missingId;
      }

      id = R.id.tv_act_namaz_kayitlar_tum_liste;
      TextView tvActNamazKayitlarTumListe = ViewBindings.findChildViewById(rootView, id);
      if (tvActNamazKayitlarTumListe == null) {
        break missingId;
      }

      id = R.id.txt_act_namaz_kayit_goster;
      TextView txtActNamazKayitGoster = ViewBindings.findChildViewById(rootView, id);
      if (txtActNamazKayitGoster == null) {
        break missingId;
      }

      id = R.id.txt_act_namaz_kayit_tarih;
      TextView txtActNamazKayitTarih = ViewBindings.findChildViewById(rootView, id);
      if (txtActNamazKayitTarih == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups pass; the cast then throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ActNamazKayitlarBinding((FrameLayout) rootView, cwActNamazKayitGoster,
          cwActNamazKayitNamazTur, cwActNamazKayitTarih, cwActNamazKayitlarOlmayanlar,
          cwActNamazOlmayanlar, cwActNamazTumKayitlar, imgActNamazKayitBack, listviewActNamazKayit,
          progresBarNamazKayitlar, spinnerActNamazKayitNamazTur, tvActNamazKayitlarOlmayanlar,
          tvActNamazKayitlarTumListe, txtActNamazKayitGoster, txtActNamazKayitTarih);
    }
    // Only a break reaches here, so id is the first id that came back null, and getResourceName
    // turns it into the resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
