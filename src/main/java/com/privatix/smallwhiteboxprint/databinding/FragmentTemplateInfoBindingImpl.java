/*
 * Fills the template-info binding: each setter schedules a rebind that copies the view model's
 * title and wires the buttons to the page's methods.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateInfoFragment;
import com.privatix.smallwhiteboxprint.module.template.viewModel.TemplateViewModel;

public class FragmentTemplateInfoBindingImpl extends FragmentTemplateInfoBinding {
  public FragmentTemplateInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.title), root.findViewById(R.id.photo_view),
        root.findViewById(R.id.print), root.findViewById(R.id.download));
  }

  @Override
  public void setPage(TemplateInfoFragment page) {
    mPage = page;
    // requestRebind schedules executeBindings instead of running it, so setting both variables in
    // either order leads to one later pass.
    requestRebind();
  }

  @Override
  public void setViewModel(TemplateViewModel viewModel) {
    mViewModel = viewModel;
    requestRebind();
  }

  /**
   * android:text="@{viewModel.title}" on title, android:onClick="@{page::openPrint}" on print and
   * android:onClick="@{page::downLoad}" on download.
   */
  @Override
  protected void executeBindings() {
    // Fields are read once into locals; a null page removes both click listeners and a null view
    // model shows no title text.
    TemplateInfoFragment page = mPage;
    TemplateViewModel viewModel = mViewModel;
    title.setText(viewModel == null ? null : viewModel.getTitle());
    print.setOnClickListener(page == null ? null : page::openPrint);
    download.setOnClickListener(page == null ? null : page::downLoad);
  }
}
