package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of empty_list_layout, a layout that no screen here shows: it binds nothing. */
public class EmptyListLayoutBindingImpl extends ViewDataBinding {
  public EmptyListLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
