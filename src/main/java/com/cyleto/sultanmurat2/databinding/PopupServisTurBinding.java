/*
 * Binds the popup_servis_tur layout, with a LinearLayout root, to two CardView and two TextView
 * children held in final fields. inflate builds the tree and passes it to bind, which finds each
 * child once. A missing child stops construction with an exception instead of leaving a null
 * field.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class PopupServisTurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewPopupServisTuruDonus;

  @NonNull
  public final CardView cardviewPopupServisTuruGidis;

  @NonNull
  public final TextView txtPopupDersOranTurTarih;

  @NonNull
  public final TextView txtPopupServisTuruMesaj;

  private PopupServisTurBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewPopupServisTuruDonus,
      @NonNull CardView cardviewPopupServisTuruGidis, @NonNull TextView txtPopupDersOranTurTarih,
      @NonNull TextView txtPopupServisTuruMesaj) {
    this.rootView = rootView;
    this.cardviewPopupServisTuruDonus = cardviewPopupServisTuruDonus;
    this.cardviewPopupServisTuruGidis = cardviewPopupServisTuruGidis;
    this.txtPopupDersOranTurTarih = txtPopupDersOranTurTarih;
    this.txtPopupServisTuruMesaj = txtPopupServisTuruMesaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupServisTurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupServisTurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only provides layout params. Attaching happens
    // through the explicit addView, which throws when attachToParent is true and the parent is
    // null.
    View root = inflater.inflate(R.layout.popup_servis_tur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupServisTurBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order donus, gidis, tarih, mesaj. When one returns null, the break leaves
    // id set to that view, so the exception names the first gap in this order.
    missingId: {
      id = R.id.cardview_popup_servis_turu_donus;
      CardView cardviewPopupServisTuruDonus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPopupServisTuruDonus == null) {
        break missingId;
      }

      id = R.id.cardview_popup_servis_turu_gidis;
      CardView cardviewPopupServisTuruGidis = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPopupServisTuruGidis == null) {
        break missingId;
      }

      id = R.id.txt_popup_ders_oran_tur_tarih;
      TextView txtPopupDersOranTurTarih = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupDersOranTurTarih == null) {
        break missingId;
      }

      id = R.id.txt_popup_servis_turu_mesaj;
      TextView txtPopupServisTuruMesaj = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupServisTuruMesaj == null) {
        break missingId;
      }

      return new PopupServisTurBinding((LinearLayout) rootView, cardviewPopupServisTuruDonus,
          cardviewPopupServisTuruGidis, txtPopupDersOranTurTarih, txtPopupServisTuruMesaj);
    }
    // For example, if only txt_popup_servis_turu_mesaj is missing, the message ends with
    // com.cyleto.sultanmurat2:id/txt_popup_servis_turu_mesaj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
