package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_crop, a layout that no screen here shows: it binds nothing. */
public class FragmentCropBindingImpl extends ViewDataBinding {
  public FragmentCropBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
