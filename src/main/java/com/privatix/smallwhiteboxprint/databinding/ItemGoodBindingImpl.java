package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_good, a layout that no screen here shows: it binds nothing. */
public class ItemGoodBindingImpl extends ViewDataBinding {
  public ItemGoodBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
