/*
 * Binds the act_namaz_guncelle layout's save button, back image, list, progress bar and topic text
 * onto a FrameLayout root. Either inflate overload hands the inflated root to bind. bind resolves
 * five ids in a fixed order and creates the binding only after all of them are found. A missing id
 * ends bind with a NullPointerException that carries that id's resource name, so holders of a
 * binding can use every field without null checks.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActNamazGuncelleBinding implements ViewBinding {
  /**
   * Exposed by getRoot with its FrameLayout type, which matches the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnActNamazGuncelleKaydet;

  @NonNull
  public final ImageView imgActNamazGuncelleBack;

  @NonNull
  public final ListView listviewActNamazGuncelle;

  @NonNull
  public final ProgressBar progresBarNamazGuncelle;

  @NonNull
  public final TextView tvActNamazGuncelleTopic;

  /**
   * Private, so it is reachable only from bind; each view type appears once, so a misordered
   * argument fails to compile.
   */
  private ActNamazGuncelleBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnActNamazGuncelleKaydet, @NonNull ImageView imgActNamazGuncelleBack,
      @NonNull ListView listviewActNamazGuncelle, @NonNull ProgressBar progresBarNamazGuncelle,
      @NonNull TextView tvActNamazGuncelleTopic) {
    this.rootView = rootView;
    this.btnActNamazGuncelleKaydet = btnActNamazGuncelleKaydet;
    this.imgActNamazGuncelleBack = imgActNamazGuncelleBack;
    this.listviewActNamazGuncelle = listviewActNamazGuncelle;
    this.progresBarNamazGuncelle = progresBarNamazGuncelle;
    this.tvActNamazGuncelleTopic = tvActNamazGuncelleTopic;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNamazGuncelleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNamazGuncelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching waits for the explicit
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.act_namaz_guncelle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNamazGuncelleBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // The order is btn, img, listview, progres, tv, and the first null ends the block.
    missingId: {
      id = R.id.btn_act_namaz_guncelle_kaydet;
      Button btnActNamazGuncelleKaydet = ViewBindings.findChildViewById(rootView, id);
      if (btnActNamazGuncelleKaydet == null) {
        break missingId;
      }

      id = R.id.img_act_namaz_guncelle_back;
      ImageView imgActNamazGuncelleBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActNamazGuncelleBack == null) {
        break missingId;
      }

      id = R.id.listview_act_namaz_guncelle;
      ListView listviewActNamazGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (listviewActNamazGuncelle == null) {
        break missingId;
      }

      id = R.id.progres_bar_namaz_guncelle;
      ProgressBar progresBarNamazGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (progresBarNamazGuncelle == null) {
        break missingId;
      }

      id = R.id.tv_act_namaz_guncelle_topic;
      TextView tvActNamazGuncelleTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvActNamazGuncelleTopic == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout, even though every child
      // was found.
      return new ActNamazGuncelleBinding((FrameLayout) rootView, btnActNamazGuncelleKaydet,
          imgActNamazGuncelleBack, listviewActNamazGuncelle, progresBarNamazGuncelle,
          tvActNamazGuncelleTopic);
    }
    // id still names the failed lookup; if the list view is missing, the button and image found
    // before it are dropped, and the progress bar and topic are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
