/*
 * Wraps the act_guncelle layout in typed view references. The inflate overloads build the view
 * tree and hand its root to bind, and bind can also wrap a tree created elsewhere. The
 * one-argument inflate calls the three-argument one with a null parent and no attaching. bind
 * looks the ids up one at a time and builds the binding only when every lookup succeeds; otherwise
 * it throws, naming the first absent id. Instances hold final references and are created only
 * through bind.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_guncelle under a ScrollView root. All seven view fields are non-null
 * once bind returns.
 */
public final class ActGuncelleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind sets it only after casting the passed view to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cwActGuncelleGuncelle;

  @NonNull
  public final CardView cwActGuncelleSil;

  @NonNull
  public final ImageView imgActGucelle;

  @NonNull
  public final ImageView imgActListeguncelleBack;

  @NonNull
  public final TextView txtActGuncelleEgitimTur;

  @NonNull
  public final EditText txtActGuncelleIsim;

  @NonNull
  public final EditText txtActGuncelleNumara;

  /**
   * Private so that only bind creates instances; it stores the references unchecked, relying on
   * bind having rejected every null lookup.
   */
  private ActGuncelleBinding(@NonNull ScrollView rootView, @NonNull CardView cwActGuncelleGuncelle,
      @NonNull CardView cwActGuncelleSil, @NonNull ImageView imgActGucelle,
      @NonNull ImageView imgActListeguncelleBack, @NonNull TextView txtActGuncelleEgitimTur,
      @NonNull EditText txtActGuncelleIsim, @NonNull EditText txtActGuncelleNumara) {
    this.rootView = rootView;
    this.cwActGuncelleGuncelle = cwActGuncelleGuncelle;
    this.cwActGuncelleSil = cwActGuncelleSil;
    this.imgActGucelle = imgActGucelle;
    this.imgActListeguncelleBack = imgActListeguncelleBack;
    this.txtActGuncelleEgitimTur = txtActGuncelleEgitimTur;
    this.txtActGuncelleIsim = txtActGuncelleIsim;
    this.txtActGuncelleNumara = txtActGuncelleNumara;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The ScrollView return type narrows the View declared by ViewBinding, so callers reach
    // ScrollView methods without casting.
    return rootView;
  }

  @NonNull
  public static ActGuncelleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has none to derive layout params from, so the root's own layout
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGuncelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below.
    View root = inflater.inflate(R.layout.act_guncelle, parent, false);
    // With a null parent, a true flag throws NullPointerException.
    if (attachToParent) {
      // addView appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGuncelleBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both cw_act_guncelle_guncelle and cw_act_guncelle_sil
      // are absent, the error names only cw_act_guncelle_guncelle.
      id = R.id.cw_act_guncelle_guncelle;
      // The result type is inferred from the variable, so a view with this id but of another
      // widget class throws ClassCastException here rather than breaking out.
      CardView cwActGuncelleGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cwActGuncelleGuncelle == null) {
        break missingId;
      }

      id = R.id.cw_act_guncelle_sil;
      CardView cwActGuncelleSil = ViewBindings.findChildViewById(rootView, id);
      if (cwActGuncelleSil == null) {
        break missingId;
      }

      id = R.id.img_act_gucelle;
      ImageView imgActGucelle = ViewBindings.findChildViewById(rootView, id);
      if (imgActGucelle == null) {
        break missingId;
      }

      id = R.id.img_act_listeguncelle_back;
      ImageView imgActListeguncelleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActListeguncelleBack == null) {
        break missingId;
      }

      id = R.id.txt_act_guncelle_egitim_tur;
      TextView txtActGuncelleEgitimTur = ViewBindings.findChildViewById(rootView, id);
      if (txtActGuncelleEgitimTur == null) {
        break missingId;
      }

      id = R.id.txt_act_guncelle_isim;
      EditText txtActGuncelleIsim = ViewBindings.findChildViewById(rootView, id);
      if (txtActGuncelleIsim == null) {
        break missingId;
      }

      id = R.id.txt_act_guncelle_numara;
      EditText txtActGuncelleNumara = ViewBindings.findChildViewById(rootView, id);
      if (txtActGuncelleNumara == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw.
      return new ActGuncelleBinding((ScrollView) rootView, cwActGuncelleGuncelle, cwActGuncelleSil,
          imgActGucelle, imgActListeguncelleBack, txtActGuncelleEgitimTur, txtActGuncelleIsim,
          txtActGuncelleNumara);
    }
    // The id of the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, and an id unknown to these resources
    // makes it throw Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
