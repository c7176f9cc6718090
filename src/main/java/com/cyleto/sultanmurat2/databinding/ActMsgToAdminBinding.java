/*
 * Binds the act_msg_to_admin layout's back image and topic text to typed fields on a LinearLayout
 * root. inflate produces the root and passes it to bind. bind looks up two ids in order and either
 * returns a fully populated binding or throws a NullPointerException that names the first id it
 * could not find.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

public final class ActMsgToAdminBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActMsgToAdminBack;

  @NonNull
  public final TextView txtActHomeTopic;

  private ActMsgToAdminBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActMsgToAdminBack, @NonNull TextView txtActHomeTopic) {
    this.rootView = rootView;
    this.imgActMsgToAdminBack = imgActMsgToAdminBack;
    this.txtActHomeTopic = txtActHomeTopic;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMsgToAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMsgToAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_msg_to_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMsgToAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_act_msg_to_admin_back;
      ImageView imgActMsgToAdminBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActMsgToAdminBack == null) {
        break missingId;
      }

      id = R.id.txt_act_home_topic;
      TextView txtActHomeTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtActHomeTopic == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ActMsgToAdminBinding((LinearLayout) rootView, imgActMsgToAdminBack,
          txtActHomeTopic);
    }
    // id still holds the lookup that failed; if only txt_act_home_topic is absent, the back image
    // was found but is discarded, and the message names the topic id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
