/*
 * Binds the popup_ogr_sil_guncelle_2 layout, whose root is a LinearLayout, to thirteen required
 * children: four CardViews, two Spinners, three EditTexts and four TextViews. An instance comes
 * from inflate, which builds the tree and then calls bind, or from bind on an existing tree. Each
 * child is looked up once and kept in a final field. Code that reads input from the EditTexts or
 * Spinners, or attaches click handling to the CardViews, therefore works on the views actually
 * shown. If any of the thirteen is absent, no instance is produced.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class PopupOgrSilGuncelle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnPopUpGuncelle;

  @NonNull
  public final CardView btnPopUpIptal;

  @NonNull
  public final CardView btnPopUpSil;

  @NonNull
  public final CardView cardviewActEzberSureyegore;

  @NonNull
  public final Spinner spinnerPopUpOgrSilGuncelleYetkiliIsmi;

  @NonNull
  public final Spinner spinnerPopupOgrSilGuncelleEgitimCustom;

  /**
   * Bound and required like every other field. If this view is removed from the layout, bind fails
   * even when nothing uses the field.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText txtPopUpOgrSilGuncelleEgitimTur;

  @NonNull
  public final EditText txtPopUpOgrSilGuncelleIsim;

  @NonNull
  public final EditText txtPopUpOgrSilGuncelleNumara;

  @NonNull
  public final TextView txtPopupOgrSilGuncelleMesul;

  @NonNull
  public final TextView txtPopupOgrSilGuncelleTuruMesaji;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so no field can be null.
   */
  private PopupOgrSilGuncelle2Binding(@NonNull LinearLayout rootView,
      @NonNull CardView btnPopUpGuncelle, @NonNull CardView btnPopUpIptal,
      @NonNull CardView btnPopUpSil, @NonNull CardView cardviewActEzberSureyegore,
      @NonNull Spinner spinnerPopUpOgrSilGuncelleYetkiliIsmi,
      @NonNull Spinner spinnerPopupOgrSilGuncelleEgitimCustom, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull EditText txtPopUpOgrSilGuncelleEgitimTur,
      @NonNull EditText txtPopUpOgrSilGuncelleIsim, @NonNull EditText txtPopUpOgrSilGuncelleNumara,
      @NonNull TextView txtPopupOgrSilGuncelleMesul,
      @NonNull TextView txtPopupOgrSilGuncelleTuruMesaji) {
    this.rootView = rootView;
    this.btnPopUpGuncelle = btnPopUpGuncelle;
    this.btnPopUpIptal = btnPopUpIptal;
    this.btnPopUpSil = btnPopUpSil;
    this.cardviewActEzberSureyegore = cardviewActEzberSureyegore;
    this.spinnerPopUpOgrSilGuncelleYetkiliIsmi = spinnerPopUpOgrSilGuncelleYetkiliIsmi;
    this.spinnerPopupOgrSilGuncelleEgitimCustom = spinnerPopupOgrSilGuncelleEgitimCustom;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.txtPopUpOgrSilGuncelleEgitimTur = txtPopUpOgrSilGuncelleEgitimTur;
    this.txtPopUpOgrSilGuncelleIsim = txtPopUpOgrSilGuncelleIsim;
    this.txtPopUpOgrSilGuncelleNumara = txtPopUpOgrSilGuncelleNumara;
    this.txtPopupOgrSilGuncelleMesul = txtPopupOgrSilGuncelleMesul;
    this.txtPopupOgrSilGuncelleTuruMesaji = txtPopupOgrSilGuncelleTuruMesaji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOgrSilGuncelle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOgrSilGuncelle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent is used only to work out layout params.
    // When attachToParent is true, the addView below attaches the root, and a null parent then
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.popup_ogr_sil_guncelle_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOgrSilGuncelle2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, then breaks out on a null result. After the block,
    // id therefore holds the first view that failed, in the declared order. For example, if both
    // textView3 and textView6 are missing, only textView3 is named in the exception.
    missingId: {
      id = R.id.btn_pop_up_guncelle;
      CardView btnPopUpGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpGuncelle == null) {
        break missingId;
      }

      id = R.id.btn_pop_up_iptal;
      CardView btnPopUpIptal = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpIptal == null) {
        break missingId;
      }

      id = R.id.btn_pop_up_sil;
      CardView btnPopUpSil = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpSil == null) {
        break missingId;
      }

      // This id follows a different naming pattern from the others, but it is required just the
      // same. A layout without it stops the binding here, before either Spinner is looked up.
      id = R.id.cardview_act_ezber_sureyegore;
      CardView cardviewActEzberSureyegore = ViewBindings.findChildViewById(rootView, id);
      if (cardviewActEzberSureyegore == null) {
        break missingId;
      }

      id = R.id.spinner_pop_up_ogr_sil_guncelle_yetkili_ismi;
      Spinner spinnerPopUpOgrSilGuncelleYetkiliIsmi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPopUpOgrSilGuncelleYetkiliIsmi == null) {
        break missingId;
      }

      id = R.id.spinner_popup_ogr_sil_guncelle_egitim_custom;
      Spinner spinnerPopupOgrSilGuncelleEgitimCustom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPopupOgrSilGuncelleEgitimCustom == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txt_pop_up_ogr_sil_guncelle_egitim_tur;
      EditText txtPopUpOgrSilGuncelleEgitimTur = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpOgrSilGuncelleEgitimTur == null) {
        break missingId;
      }

      id = R.id.txt_pop_up_ogr_sil_guncelle_isim;
      EditText txtPopUpOgrSilGuncelleIsim = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpOgrSilGuncelleIsim == null) {
        break missingId;
      }

      id = R.id.txt_pop_up_ogr_sil_guncelle_numara;
      EditText txtPopUpOgrSilGuncelleNumara = ViewBindings.findChildViewById(rootView, id);
      if (txtPopUpOgrSilGuncelleNumara == null) {
        break missingId;
      }

      id = R.id.txt_popup_ogr_sil_guncelle_mesul;
      TextView txtPopupOgrSilGuncelleMesul = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupOgrSilGuncelleMesul == null) {
        break missingId;
      }

      id = R.id.txt_popup_ogr_sil_guncelle_turu_mesaji;
      TextView txtPopupOgrSilGuncelleTuruMesaji = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupOgrSilGuncelleTuruMesaji == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view. The cast also requires the root
      // itself to be a LinearLayout; any other root type throws ClassCastException here.
      return new PopupOgrSilGuncelle2Binding((LinearLayout) rootView, btnPopUpGuncelle,
          btnPopUpIptal, btnPopUpSil, cardviewActEzberSureyegore,
          spinnerPopUpOgrSilGuncelleYetkiliIsmi, spinnerPopupOgrSilGuncelleEgitimCustom, textView3,
          textView6, txtPopUpOgrSilGuncelleEgitimTur, txtPopUpOgrSilGuncelleIsim,
          txtPopUpOgrSilGuncelleNumara, txtPopupOgrSilGuncelleMesul, txtPopupOgrSilGuncelleTuruMesaji);
    }
    // Turns the numeric id into its full resource name, for example
    // com.cyleto.sultanmurat2:id/btn_pop_up_sil, so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
