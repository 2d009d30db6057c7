package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_print_preview, a layout that no screen here shows: it binds nothing. */
public class FragmentPrintPreviewBindingImpl extends ViewDataBinding {
  public FragmentPrintPreviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
