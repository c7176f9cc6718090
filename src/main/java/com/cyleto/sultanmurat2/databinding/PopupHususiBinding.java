/*
 * Binds the popup_hususi layout, whose root is a LinearLayout, to typed final fields for three
 * CardView and two TextView children. The inflate overloads build the view tree and pass it to
 * bind. Callers that already hold a tree can call bind directly. bind finds each child once, so
 * the fields always point at the same live views and changes made through them show on screen.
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

public final class PopupHususiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewPopupHususiGuncelle;

  @NonNull
  public final CardView cardviewPopupHususiIncele;

  @NonNull
  public final CardView cardviewPopupHususiSil;

  @NonNull
  public final TextView txtPopupHususiBaslik;

  @NonNull
  public final TextView txtPopupHususiSilmeNot;

  /**
   * Private, so bind is the only way to create an instance, and every field it receives has
   * already been checked for null.
   */
  private PopupHususiBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewPopupHususiGuncelle, @NonNull CardView cardviewPopupHususiIncele,
      @NonNull CardView cardviewPopupHususiSil, @NonNull TextView txtPopupHususiBaslik,
      @NonNull TextView txtPopupHususiSilmeNot) {
    this.rootView = rootView;
    this.cardviewPopupHususiGuncelle = cardviewPopupHususiGuncelle;
    this.cardviewPopupHususiIncele = cardviewPopupHususiIncele;
    this.cardviewPopupHususiSil = cardviewPopupHususiSil;
    this.txtPopupHususiBaslik = txtPopupHususiBaslik;
    this.txtPopupHususiSilmeNot = txtPopupHususiSilmeNot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHususiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHususiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens through the explicit addView below; passing attachToParent true with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.popup_hususi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHususiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. The
    // views are checked in a fixed order, and only the first missing one is reported.
    missingId: {
      id = R.id.cardview_popup_hususi_guncelle;
      CardView cardviewPopupHususiGuncelle = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPopupHususiGuncelle == null) {
        break missingId;
      }

      id = R.id.cardview_popup_hususi_incele;
      CardView cardviewPopupHususiIncele = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPopupHususiIncele == null) {
        break missingId;
      }

      id = R.id.cardview_popup_hususi_sil;
      CardView cardviewPopupHususiSil = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPopupHususiSil == null) {
        break missingId;
      }

      id = R.id.txt_popup_hususi_baslik;
      TextView txtPopupHususiBaslik = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupHususiBaslik == null) {
        break missingId;
      }

      id = R.id.txt_popup_hususi_silme_not;
      TextView txtPopupHususiSilmeNot = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupHususiSilmeNot == null) {
        break missingId;
      }

      return new PopupHususiBinding((LinearLayout) rootView, cardviewPopupHususiGuncelle,
          cardviewPopupHususiIncele, cardviewPopupHususiSil, txtPopupHususiBaslik,
          txtPopupHususiSilmeNot);
    }
    // The name takes the package:type/entry form. If only cardview_popup_hususi_incele is absent,
    // the message ends with com.cyleto.sultanmurat2:id/cardview_popup_hususi_incele.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
