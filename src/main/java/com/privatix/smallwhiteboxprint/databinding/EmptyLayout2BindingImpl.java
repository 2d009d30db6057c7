package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of empty_layout2, a layout that no screen here shows: it binds nothing. */
public class EmptyLayout2BindingImpl extends ViewDataBinding {
  public EmptyLayout2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
