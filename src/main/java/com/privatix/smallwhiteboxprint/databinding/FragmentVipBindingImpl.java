package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_vip, a layout that no screen here shows: it binds nothing. */
public class FragmentVipBindingImpl extends ViewDataBinding {
  public FragmentVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
