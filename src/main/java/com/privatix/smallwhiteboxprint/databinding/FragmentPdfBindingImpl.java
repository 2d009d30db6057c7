package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_pdf, a layout that no screen here shows: it binds nothing. */
public class FragmentPdfBindingImpl extends ViewDataBinding {
  public FragmentPdfBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
