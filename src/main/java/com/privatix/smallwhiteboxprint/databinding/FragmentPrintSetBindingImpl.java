/*
 * Finds the image view by id and keeps the page set on it.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.print.PrintSetFragment;

public class FragmentPrintSetBindingImpl extends FragmentPrintSetBinding {
  public FragmentPrintSetBindingImpl(DataBindingComponent component, View root) {
    super(component, root, root.findViewById(R.id.image));
  }

  @Override
  public void setPage(PrintSetFragment page) {
    // No rebind is requested and nothing reads mPage here, so the page only comes back through
    // getPage.
    mPage = page;
  }
}
