/*
 * Supplies the recycler_view view to the base class; with no variables, it has no binding logic.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;

public class FragmentTemplateItemBindingImpl extends FragmentTemplateItemBinding {
  public FragmentTemplateItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.recycler_view));
  }
}
