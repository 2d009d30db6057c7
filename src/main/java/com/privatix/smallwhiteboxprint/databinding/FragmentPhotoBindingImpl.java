package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_photo, a layout that no screen here shows: it binds nothing. */
public class FragmentPhotoBindingImpl extends ViewDataBinding {
  public FragmentPhotoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
