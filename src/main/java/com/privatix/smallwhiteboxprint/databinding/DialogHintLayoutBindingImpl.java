package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_hint_layout, a layout that no screen here shows: it binds nothing. */
public class DialogHintLayoutBindingImpl extends ViewDataBinding {
  public DialogHintLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
