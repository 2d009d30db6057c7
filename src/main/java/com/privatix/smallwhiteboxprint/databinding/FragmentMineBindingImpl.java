package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_mine, a layout that no screen here shows: it binds nothing. */
public class FragmentMineBindingImpl extends ViewDataBinding {
  public FragmentMineBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
