package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_camera, a layout that no screen here shows: it binds nothing. */
public class FragmentCameraBindingImpl extends ViewDataBinding {
  public FragmentCameraBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
