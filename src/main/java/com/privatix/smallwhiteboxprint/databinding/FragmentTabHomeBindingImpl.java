package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_tab_home, a layout that no screen here shows: it binds nothing. */
public class FragmentTabHomeBindingImpl extends ViewDataBinding {
  public FragmentTabHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
