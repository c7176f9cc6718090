/*
 * Binds the act_tanitim layout's three required child views to typed final fields: a back
 * ImageView, a ListView and a ProgressBar. inflate builds the tree and hands its root to bind,
 * which looks each view up by id. bind returns a binding only when all three views are found and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActTanitimBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a different root type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgActTanitimBack;

  @NonNull
  public final ListView listviewActTanitim;

  @NonNull
  public final ProgressBar progresBarTanTM;

  private ActTanitimBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgActTanitimBack,
      @NonNull ListView listviewActTanitim, @NonNull ProgressBar progresBarTanTM) {
    this.rootView = rootView;
    this.imgActTanitimBack = imgActTanitimBack;
    this.listviewActTanitim = listviewActTanitim;
    this.progresBarTanTM = progresBarTanTM;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTanitimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTanitimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_tanitim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTanitimBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id naming it. The return runs only when all
    // three lookups succeed.
    missingId: {
      id = R.id.img_act_tanitim_back;
      ImageView imgActTanitimBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActTanitimBack == null) {
        break missingId;
      }

      id = R.id.listview_act_tanitim;
      ListView listviewActTanitim = ViewBindings.findChildViewById(rootView, id);
      if (listviewActTanitim == null) {
        break missingId;
      }

      // ActTanitimDetailBinding looks up this same id, progres_bar_tanıtım, so its layout must
      // also hold a ProgressBar with this id.
      id = R.id.progres_bar_tanıtım;
      ProgressBar progresBarTanTM = ViewBindings.findChildViewById(rootView, id);
      if (progresBarTanTM == null) {
        break missingId;
      }

      return new ActTanitimBinding((FrameLayout) rootView, imgActTanitimBack, listviewActTanitim,
          progresBarTanTM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
