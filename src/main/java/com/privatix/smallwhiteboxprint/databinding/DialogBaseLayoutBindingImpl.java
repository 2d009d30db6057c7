package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_base_layout, a layout that no screen here shows: it binds nothing. */
public class DialogBaseLayoutBindingImpl extends ViewDataBinding {
  public DialogBaseLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
