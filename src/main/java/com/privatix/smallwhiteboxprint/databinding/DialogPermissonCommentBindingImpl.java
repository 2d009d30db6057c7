package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_permisson_comment, a layout that no screen here shows: it binds nothing. */
public class DialogPermissonCommentBindingImpl extends ViewDataBinding {
  public DialogPermissonCommentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
