package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of empty_layout, a layout that no screen here shows: it binds nothing. */
public class EmptyLayoutBindingImpl extends ViewDataBinding {
  public EmptyLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
