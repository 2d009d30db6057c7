/*
 * Looks up the image and ad container by id and keeps the page.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment1;

public class FragmentTemplatePage1BindingImpl extends FragmentTemplatePage1Binding {
  public FragmentTemplatePage1BindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.image), root.findViewById(R.id.ad_container));
  }

  @Override
  public void setPage(TemplateFragment1 page) {
    // No rebind follows, so a new page changes nothing shown on screen.
    mPage = page;
  }
}
