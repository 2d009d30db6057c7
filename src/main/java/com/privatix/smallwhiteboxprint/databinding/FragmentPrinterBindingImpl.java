package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_printer, a layout that no screen here shows: it binds nothing. */
public class FragmentPrinterBindingImpl extends ViewDataBinding {
  public FragmentPrinterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
