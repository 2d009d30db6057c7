package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_page, a layout that no screen here shows: it binds nothing. */
public class FragmentHomePageBindingImpl extends ViewDataBinding {
  public FragmentHomePageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
