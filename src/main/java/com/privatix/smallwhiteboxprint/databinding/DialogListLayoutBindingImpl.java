package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_list_layout, a layout that no screen here shows: it binds nothing. */
public class DialogListLayoutBindingImpl extends ViewDataBinding {
  public DialogListLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
