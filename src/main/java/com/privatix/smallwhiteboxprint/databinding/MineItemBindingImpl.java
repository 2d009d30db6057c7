package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mine_item, a layout that no screen here shows: it binds nothing. */
public class MineItemBindingImpl extends ViewDataBinding {
  public MineItemBindingImpl(DataBindingComponent component, View[] root) {
    super(component, root[0]);
  }
}
