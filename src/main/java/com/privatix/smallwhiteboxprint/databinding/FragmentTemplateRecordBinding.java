/*
 * Base binding for fragment_template_record, exposing a RecyclerView, an ATNativeAdView container,
 * and two variables, a page and a view model. Its subclass stores both variables without binding
 * them to any view, so the getters are the only way they are read back. Callers get an instance
 * through inflate, which returns the subclass chosen for that layout, cast to this type.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateRecordFragment;
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateRecordViewModel;

public abstract class FragmentTemplateRecordBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final ATNativeAdView adContainer;

  protected TemplateRecordFragment mPage;

  protected TemplateRecordViewModel mViewModel;

  /**
   * Both views come from the subclass's findViewById calls and are null if the layout lacks those
   * ids.
   */
  protected FragmentTemplateRecordBinding(DataBindingComponent component, View root, RecyclerView recyclerView,
      ATNativeAdView adContainer) {
    super(component, root);
    this.recyclerView = recyclerView;
    this.adContainer = adContainer;
  }

  public abstract void setPage(TemplateRecordFragment page);

  public TemplateRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(TemplateRecordViewModel viewModel);

  public TemplateRecordViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTemplateRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_template_record, root, attachToRoot);
  }
}
