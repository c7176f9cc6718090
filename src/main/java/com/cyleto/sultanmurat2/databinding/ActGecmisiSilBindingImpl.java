/*
 * Concrete binding for act_gecmisi_sil. mapBindings walks the inflated tree into a five-slot
 * array, using sViewsWithIds for the children, and the constructor passes those slots to the
 * parent's fields. With no variables and no observed fields, the dirty flag only records that a
 * bind is pending, and executeBindings just clears it without touching any view.
 */
package com.cyleto.sultanmurat2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cyleto.sultanmurat2.R;

public class ActGecmisiSilBindingImpl extends ActGecmisiSilBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is the root, found by its "layout/act_gecmisi_sil_0" tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_act_gecmis_sil_back, 1);
    sViewsWithIds.put(R.id.tv_act_gecmisi_sil_msg, 2);
    sViewsWithIds.put(R.id.pb_act_gecmisi_sil, 3);
    sViewsWithIds.put(R.id.recyclerView_act_gecmisi_sil, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public ActGecmisiSilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root at index 0 plus the four ids mapped in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActGecmisiSilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow sViewsWithIds, not the parameter order: the TextView comes from slot 2 but
    // is the last argument.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * This initializer runs after the superclass constructor returns and before the constructor
   * body, where invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
