package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_web, a layout that no screen here shows: it binds nothing. */
public class FragmentWebBindingImpl extends ViewDataBinding {
  public FragmentWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
