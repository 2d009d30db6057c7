package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_page_1, a layout that no screen here shows: it binds nothing. */
public class FragmentHomePage1BindingImpl extends ViewDataBinding {
  public FragmentHomePage1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
