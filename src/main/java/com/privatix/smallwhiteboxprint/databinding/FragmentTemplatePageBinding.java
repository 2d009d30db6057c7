/*
 * Base binding for fragment_template_page, holding the tab layout, the record text view and a page
 * variable. Its subclass turns the page into a click handler on the record view, so setPage must
 * be called for that view to respond to taps.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment;

public abstract class FragmentTemplatePageBinding extends ViewDataBinding {
  public final LinearLayout tabLayout;

  public final TextView record;

  /**
   * Null until setPage runs; while null, the record view has no click listener from this binding.
   */
  protected TemplateFragment mPage;

  protected FragmentTemplatePageBinding(DataBindingComponent component, View root, LinearLayout tabLayout,
      TextView record) {
    super(component, root);
    this.tabLayout = tabLayout;
    this.record = record;
  }

  public abstract void setPage(TemplateFragment page);

  public TemplateFragment getPage() {
    return mPage;
  }

  public static FragmentTemplatePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_template_page, root, attachToRoot);
  }
}
