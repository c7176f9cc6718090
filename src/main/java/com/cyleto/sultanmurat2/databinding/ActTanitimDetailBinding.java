/*
 * Binds the act_tanitim_detail layout's four required child views to typed final fields: a back
 * ImageView, a ListView, a ProgressBar and a TextView. inflate builds the view tree and passes its
 * root to bind, and bind can also be called on an existing tree. bind either returns a binding
 * with every field non-null or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActTanitimDetailBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgActTanitimDetailBack;

  @NonNull
  public final ListView listviewActTanitimDetail;

  @NonNull
  public final ProgressBar progresBarTanTM;

  @NonNull
  public final TextView tvActTanitimDetailTopic;

  private ActTanitimDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgActTanitimDetailBack, @NonNull ListView listviewActTanitimDetail,
      @NonNull ProgressBar progresBarTanTM, @NonNull TextView tvActTanitimDetailTopic) {
    this.rootView = rootView;
    this.imgActTanitimDetailBack = imgActTanitimDetailBack;
    this.listviewActTanitimDetail = listviewActTanitimDetail;
    this.progresBarTanTM = progresBarTanTM;
    this.tvActTanitimDetailTopic = tvActTanitimDetailTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTanitimDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTanitimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_tanitim_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTanitimDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks here. For example, if both
    // listview_act_tanitim_detail and tv_act_tanitim_detail_topic were absent, id would be
    // listview_act_tanitim_detail when the exception is built.
    missingId: {
      id = R.id.img_act_tanitim_detail_back;
      ImageView imgActTanitimDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActTanitimDetailBack == null) {
        break missingId;
      }

      id = R.id.listview_act_tanitim_detail;
      ListView listviewActTanitimDetail = ViewBindings.findChildViewById(rootView, id);
      if (listviewActTanitimDetail == null) {
        break missingId;
      }

      // This id is the same one ActTanitimBinding looks up for its ProgressBar, and the field name
      // matches there too.
      id = R.id.progres_bar_tanıtım;
      ProgressBar progresBarTanTM = ViewBindings.findChildViewById(rootView, id);
      if (progresBarTanTM == null) {
        break missingId;
      }

      id = R.id.tv_act_tanitim_detail_topic;
      TextView tvActTanitimDetailTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvActTanitimDetailTopic == null) {
        break missingId;
      }

      return new ActTanitimDetailBinding((FrameLayout) rootView, imgActTanitimDetailBack,
          listviewActTanitimDetail, progresBarTanTM, tvActTanitimDetailTopic);
    }
    // getResourceName gives the readable resource name for the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
