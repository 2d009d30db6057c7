/*
 * Wires the record view's click to the page's openRecord method whenever the page is set and the
 * binding rebinds.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment;

public class FragmentTemplatePageBindingImpl extends FragmentTemplatePageBinding {
  public FragmentTemplatePageBindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.tab_layout), root.findViewById(R.id.record));
  }

  @Override
  public void setPage(TemplateFragment page) {
    mPage = page;
    requestRebind();
  }

  /** android:onClick="@{page::openRecord}" on record. */
  @Override
  protected void executeBindings() {
    TemplateFragment page = mPage;
    // Bound to this page object: a new page replaces the listener at the next pass, and null
    // removes it.
    record.setOnClickListener(page == null ? null : page::openRecord);
  }
}
