/*
 * Gives typed access to four views of the act_e_etut layout, a back ImageView and three
 * LinearLayouts, under a FrameLayout root. Both inflate overloads end in bind, which looks up each
 * required id under the root, stops at the first one absent and throws, or else builds the
 * binding. The private constructor sets the fields once, so a binding always reflects the view
 * tree it was made from.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.sultanmurat2.R;

/**
 * Binding for R.layout.act_e_etut. All four view fields are non-null once bind returns.
 */
public final class ActEEtutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgActEtutBack;

  @NonNull
  public final LinearLayout linearActeEtutOne;

  @NonNull
  public final LinearLayout linearActeEtutThree;

  @NonNull
  public final LinearLayout linearActeEtutTwo;

  /**
   * Private so that every instance comes from bind, after all four lookups have succeeded.
   */
  private ActEEtutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgActEtutBack,
      @NonNull LinearLayout linearActeEtutOne, @NonNull LinearLayout linearActeEtutThree,
      @NonNull LinearLayout linearActeEtutTwo) {
    this.rootView = rootView;
    this.imgActEtutBack = imgActEtutBack;
    this.linearActeEtutOne = linearActeEtutOne;
    this.linearActeEtutThree = linearActeEtutThree;
    this.linearActeEtutTwo = linearActeEtutTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEEtutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEEtutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching.
    // Attaching, when asked, happens on the next line, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.act_e_etut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEEtutBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_act_etut_back;
      ImageView imgActEtutBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActEtutBack == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order (back, one, three, two), and the first absent id
      // decides the message: with both three and two missing, it names linear_acte_etut_three.
      id = R.id.linear_acte_etut_one;
      LinearLayout linearActeEtutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearActeEtutOne == null) {
        break missingId;
      }

      id = R.id.linear_acte_etut_three;
      LinearLayout linearActeEtutThree = ViewBindings.findChildViewById(rootView, id);
      if (linearActeEtutThree == null) {
        break missingId;
      }

      id = R.id.linear_acte_etut_two;
      LinearLayout linearActeEtutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearActeEtutTwo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw.
      return new ActEEtutBinding((FrameLayout) rootView, imgActEtutBack, linearActeEtutOne,
          linearActeEtutThree, linearActeEtutTwo);
    }
    // getResourceName turns the failed int id into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
