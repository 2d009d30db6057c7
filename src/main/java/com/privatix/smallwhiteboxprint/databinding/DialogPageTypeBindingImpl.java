package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_page_type, a layout that no screen here shows: it binds nothing. */
public class DialogPageTypeBindingImpl extends ViewDataBinding {
  public DialogPageTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
