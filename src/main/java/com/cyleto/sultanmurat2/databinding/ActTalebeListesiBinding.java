/*
 * Binds the act_talebe_listesi layout's five required child views to typed final fields. These are
 * a back ImageView, a ListView, a ProgressBar and two TextViews. inflate builds the tree and
 * delegates to bind, which finds each view by id in order. bind returns a binding only when every
 * view is present and otherwise throws, naming the first missing id.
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

public final class ActTalebeListesiBinding implements ViewBinding {
  /**
   * bind casts the passed root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgActTalebeListesiBack;

  @NonNull
  public final ListView listviewActTalebeListesi;

  @NonNull
  public final ProgressBar progresBarTalebeList;

  @NonNull
  public final TextView tvItemSigorta;

  @NonNull
  public final TextView txtItemTalebeNo;

  private ActTalebeListesiBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgActTalebeListesiBack, @NonNull ListView listviewActTalebeListesi,
      @NonNull ProgressBar progresBarTalebeList, @NonNull TextView tvItemSigorta,
      @NonNull TextView txtItemTalebeNo) {
    this.rootView = rootView;
    this.imgActTalebeListesiBack = imgActTalebeListesiBack;
    this.listviewActTalebeListesi = listviewActTalebeListesi;
    this.progresBarTalebeList = progresBarTalebeList;
    this.tvItemSigorta = tvItemSigorta;
    this.txtItemTalebeNo = txtItemTalebeNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTalebeListesiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with no attaching, so the root receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTalebeListesiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens at most once, through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.act_talebe_listesi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTalebeListesiBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup returning null breaks here, leaving id set to that view's id for the
    // message. Only a tree containing all five views, including tv_item_sigorta and
    // txt_item_talebe_no, reaches the return.
    missingId: {
      id = R.id.img_act_talebe_listesi_back;
      ImageView imgActTalebeListesiBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActTalebeListesiBack == null) {
        break missingId;
      }

      id = R.id.listview_act_talebe_listesi;
      ListView listviewActTalebeListesi = ViewBindings.findChildViewById(rootView, id);
      if (listviewActTalebeListesi == null) {
        break missingId;
      }

      id = R.id.progres_bar_talebe_list;
      ProgressBar progresBarTalebeList = ViewBindings.findChildViewById(rootView, id);
      if (progresBarTalebeList == null) {
        break missingId;
      }

      id = R.id.tv_item_sigorta;
      TextView tvItemSigorta = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSigorta == null) {
        break missingId;
      }

      id = R.id.txt_item_talebe_no;
      TextView txtItemTalebeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtItemTalebeNo == null) {
        break missingId;
      }

      return new ActTalebeListesiBinding((FrameLayout) rootView, imgActTalebeListesiBack,
          listviewActTalebeListesi, progresBarTalebeList, tvItemSigorta, txtItemTalebeNo);
    }
    // If, for example, progres_bar_talebe_list and tv_item_sigorta were both missing, only
    // progres_bar_talebe_list would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
