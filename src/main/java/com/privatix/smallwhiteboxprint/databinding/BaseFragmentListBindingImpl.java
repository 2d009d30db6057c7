package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of base_fragment_list, a layout that no screen here shows: it binds nothing. */
public class BaseFragmentListBindingImpl extends ViewDataBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
