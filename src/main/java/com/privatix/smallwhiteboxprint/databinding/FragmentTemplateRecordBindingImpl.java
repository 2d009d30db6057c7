/*
 * Looks up the list and ad container by id and stores the page and view model as they are set.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateRecordFragment;
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateRecordViewModel;

public class FragmentTemplateRecordBindingImpl extends FragmentTemplateRecordBinding {
  public FragmentTemplateRecordBindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.recycler_view), root.findViewById(R.id.ad_container));
  }

  @Override
  public void setPage(TemplateRecordFragment page) {
    // Neither setter requests a rebind, so setting a variable updates no view.
    mPage = page;
  }

  @Override
  public void setViewModel(TemplateRecordViewModel viewModel) {
    mViewModel = viewModel;
  }
}
