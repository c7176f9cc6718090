/*
 * Abstract data binding for act_gecmisi_sil that holds four child views in final fields. Its
 * inflate has ViewDataBinding inflate the layout and construct the concrete subclass, which passes
 * the views it finds in the tree to the constructor here.
 */
package com.cyleto.sultanmurat2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyleto.sultanmurat2.R;

/**
 * Data binding for R.layout.act_gecmisi_sil; it declares no variables.
 */
public abstract class ActGecmisiSilBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActGecmisSilBack;

  @NonNull
  public final ProgressBar pbActGecmisiSil;

  @NonNull
  public final RecyclerView recyclerViewActGecmisiSil;

  @NonNull
  public final TextView tvActGecmisiSilMsg;

  /**
   * Stores the views as given and passes the component, the root and the observed-field count up
   * to ViewDataBinding; the subclass passes a count of 0.
   */
  protected ActGecmisiSilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgActGecmisSilBack, ProgressBar pbActGecmisiSil,
      RecyclerView recyclerViewActGecmisiSil, TextView tvActGecmisiSilMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActGecmisSilBack = imgActGecmisSilBack;
    this.pbActGecmisiSil = pbActGecmisiSil;
    this.recyclerViewActGecmisiSil = recyclerViewActGecmisiSil;
    this.tvActGecmisiSilMsg = tvActGecmisiSilMsg;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActGecmisiSilBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil finds ActGecmisiSilBindingImpl through the merged mapper.
    return ViewDataBinding.<ActGecmisiSilBinding>inflateInternal(inflater, R.layout.act_gecmisi_sil, null, false, DataBindingUtil.getDefaultComponent());
  }
}
