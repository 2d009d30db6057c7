/*
 * Base binding type for the fragment_print_set layout, exposing its image view and the page set on
 * it; its concrete subclass fills in both.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.print.PrintSetFragment;

public abstract class FragmentPrintSetBinding extends ViewDataBinding {
  public final ImageView image;

  protected PrintSetFragment mPage;

  protected FragmentPrintSetBinding(DataBindingComponent component, View root, ImageView image) {
    super(component, root);
    this.image = image;
  }

  public abstract void setPage(PrintSetFragment page);

  public PrintSetFragment getPage() {
    return mPage;
  }

  /**
   * DataBindingUtil.inflate is generic, so its result is cast here; a binding of another type for
   * this layout would fail with ClassCastException.
   */
  public static FragmentPrintSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_print_set, root, attachToRoot);
  }
}
