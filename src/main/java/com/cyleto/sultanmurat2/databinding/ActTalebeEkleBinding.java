/*
 * Binds the act_talebe_ekle layout's ten required child views to typed final fields. These include
 * two EditTexts, a Spinner, a ProgressBar and a CardView. inflate builds the tree from the layout
 * and passes its root to bind, and bind can also be used alone on an existing tree. bind checks
 * each view by id in declaration order and either returns a fully populated, unchanging binding or
 * throws a NullPointerException naming the first missing id. getRoot returns the FrameLayout root.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActTalebeEkleBinding implements ViewBinding {
  /**
   * The root must be a FrameLayout, because bind casts to that type before constructing the
   * binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cwActTalebeEkle;

  @NonNull
  public final ImageView imgActTalebeBack;

  @NonNull
  public final ImageView imgActTalebeEkleIsim;

  @NonNull
  public final ImageView imgActTalebeEkleNumara;

  @NonNull
  public final ProgressBar progresbarActTalebeEkle;

  @NonNull
  public final Spinner spinnerActEkle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtActEsgOgrTuruMesaji;

  @NonNull
  public final EditText txtActTalebeEkle;

  @NonNull
  public final EditText txtActTalebeEkleNumara;

  /**
   * The constructor is reachable only from bind, so every argument it receives has already been
   * checked as non-null.
   */
  private ActTalebeEkleBinding(@NonNull FrameLayout rootView, @NonNull CardView cwActTalebeEkle,
      @NonNull ImageView imgActTalebeBack, @NonNull ImageView imgActTalebeEkleIsim,
      @NonNull ImageView imgActTalebeEkleNumara, @NonNull ProgressBar progresbarActTalebeEkle,
      @NonNull Spinner spinnerActEkle, @NonNull TextView textView,
      @NonNull TextView txtActEsgOgrTuruMesaji, @NonNull EditText txtActTalebeEkle,
      @NonNull EditText txtActTalebeEkleNumara) {
    this.rootView = rootView;
    this.cwActTalebeEkle = cwActTalebeEkle;
    this.imgActTalebeBack = imgActTalebeBack;
    this.imgActTalebeEkleIsim = imgActTalebeEkleIsim;
    this.imgActTalebeEkleNumara = imgActTalebeEkleNumara;
    this.progresbarActTalebeEkle = progresbarActTalebeEkle;
    this.spinnerActEkle = spinnerActEkle;
    this.textView = textView;
    this.txtActEsgOgrTuruMesaji = txtActEsgOgrTuruMesaji;
    this.txtActTalebeEkle = txtActTalebeEkle;
    this.txtActTalebeEkleNumara = txtActTalebeEkleNumara;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTalebeEkleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTalebeEkleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. This keeps attaching to the single explicit addView call,
    // while parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.act_talebe_ekle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTalebeEkleBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still holds the id that was not found, which is why it is declared
    // outside the labelled block.
    int id;
    // Any null lookup result breaks to the code after this block. The return is reached only when
    // all ten views, including the one with id textView, are present.
    missingId: {
      id = R.id.cw_act_talebe_ekle;
      CardView cwActTalebeEkle = ViewBindings.findChildViewById(rootView, id);
      if (cwActTalebeEkle == null) {
        break missingId;
      }

      id = R.id.img_act_talebe_back;
      ImageView imgActTalebeBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActTalebeBack == null) {
        break missingId;
      }

      id = R.id.img_act_talebe_ekle_isim;
      ImageView imgActTalebeEkleIsim = ViewBindings.findChildViewById(rootView, id);
      if (imgActTalebeEkleIsim == null) {
        break missingId;
      }

      id = R.id.img_act_talebe_ekle_numara;
      ImageView imgActTalebeEkleNumara = ViewBindings.findChildViewById(rootView, id);
      if (imgActTalebeEkleNumara == null) {
        break missingId;
      }

      id = R.id.progresbar_act_talebe_ekle;
      ProgressBar progresbarActTalebeEkle = ViewBindings.findChildViewById(rootView, id);
      if (progresbarActTalebeEkle == null) {
        break missingId;
      }

      id = R.id.spinner_act_ekle;
      Spinner spinnerActEkle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActEkle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_act_esg_ogr_turu_mesaji;
      TextView txtActEsgOgrTuruMesaji = ViewBindings.findChildViewById(rootView, id);
      if (txtActEsgOgrTuruMesaji == null) {
        break missingId;
      }

      id = R.id.txt_act_talebe_ekle;
      EditText txtActTalebeEkle = ViewBindings.findChildViewById(rootView, id);
      if (txtActTalebeEkle == null) {
        break missingId;
      }

      id = R.id.txt_act_talebe_ekle_numara;
      EditText txtActTalebeEkleNumara = ViewBindings.findChildViewById(rootView, id);
      if (txtActTalebeEkleNumara == null) {
        break missingId;
      }

      return new ActTalebeEkleBinding((FrameLayout) rootView, cwActTalebeEkle, imgActTalebeBack,
          imgActTalebeEkleIsim, imgActTalebeEkleNumara, progresbarActTalebeEkle, spinnerActEkle,
          textView, txtActEsgOgrTuruMesaji, txtActTalebeEkle, txtActTalebeEkleNumara);
    }
    // The message uses the resource name rather than the number. For example, if spinner_act_ekle
    // and txt_act_talebe_ekle were both missing, only spinner_act_ekle would be reported, because
    // it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
