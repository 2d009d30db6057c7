/*
 * Base binding type for fragment_template_info: it holds the title text, the photo, the print and
 * download buttons, and two variables, a page and a view model. The concrete subclass looks the
 * views up and reads both variables when it binds, so the getters return whatever was last set.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateInfoFragment;
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateViewModel;

public abstract class FragmentTemplateInfoBinding extends ViewDataBinding {
  public final TextView title;

  public final ImageView photoView;

  public final Button print;

  public final Button download;

  /**
   * Read by the subclass's bindings as the source of the two button click handlers; null until
   * setPage runs.
   */
  protected TemplateInfoFragment mPage;

  /**
   * Source of the title text; null until setViewModel runs.
   */
  protected TemplateViewModel mViewModel;

  protected FragmentTemplateInfoBinding(DataBindingComponent component, View root, TextView title,
      ImageView photoView, Button print, Button download) {
    super(component, root);
    this.title = title;
    this.photoView = photoView;
    this.print = print;
    this.download = download;
  }

  public abstract void setPage(TemplateInfoFragment page);

  public TemplateInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(TemplateViewModel viewModel);

  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTemplateInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_template_info, root, attachToRoot);
  }
}
