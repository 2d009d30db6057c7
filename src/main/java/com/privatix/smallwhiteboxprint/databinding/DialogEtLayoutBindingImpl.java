package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_et_layout, a layout that no screen here shows: it binds nothing. */
public class DialogEtLayoutBindingImpl extends ViewDataBinding {
  public DialogEtLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
