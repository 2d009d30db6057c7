package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_web_preview, a layout that no screen here shows: it binds nothing. */
public class FragmentWebPreviewBindingImpl extends ViewDataBinding {
  public FragmentWebPreviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
