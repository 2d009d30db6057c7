package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_dialog, a layout that no screen here shows: it binds nothing. */
public class ItemDialogBindingImpl extends ViewDataBinding {
  public ItemDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
