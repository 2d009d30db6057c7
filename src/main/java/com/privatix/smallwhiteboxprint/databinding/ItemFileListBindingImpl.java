package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_file_list, a layout that no screen here shows: it binds nothing. */
public class ItemFileListBindingImpl extends ViewDataBinding {
  public ItemFileListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
