package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_file_document, a layout that no screen here shows: it binds nothing. */
public class FragmentFileDocumentBindingImpl extends ViewDataBinding {
  public FragmentFileDocumentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
