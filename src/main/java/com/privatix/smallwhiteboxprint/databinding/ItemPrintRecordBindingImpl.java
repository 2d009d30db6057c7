package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_print_record, a layout that no screen here shows: it binds nothing. */
public class ItemPrintRecordBindingImpl extends ViewDataBinding {
  public ItemPrintRecordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
