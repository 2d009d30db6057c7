package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of base_item_recycler, a layout that no screen here shows: it binds nothing. */
public class BaseItemRecyclerBindingImpl extends ViewDataBinding {
  public BaseItemRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
