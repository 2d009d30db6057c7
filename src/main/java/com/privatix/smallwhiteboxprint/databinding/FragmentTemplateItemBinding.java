/*
 * Base binding for fragment_template_item, which exposes only its RecyclerView and binds no
 * variables; inflate returns the concrete subclass chosen for that layout, cast to this type.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.privatix.smallwhiteboxprint.R;

public abstract class FragmentTemplateItemBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass constructor, so it is null if the layout has no recycler_view.
   */
  public final RecyclerView recyclerView;

  protected FragmentTemplateItemBinding(DataBindingComponent component, View root, RecyclerView recyclerView) {
    super(component, root);
    this.recyclerView = recyclerView;
  }

  public static FragmentTemplateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_template_item, root, attachToRoot);
  }
}
