/*
 * Same pattern as the template item, for a TemplateRecord: setVariable takes only BR.viewModel,
 * any other id returns false with no change, and the rebind sets the record's image resource.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privatix.smallwhiteboxprint.BR;
import com.privatix.smallwhiteboxprint.R;
import record.TemplateRecord;

public class ItemTemplateRecordBindingImpl extends ViewDataBinding {
  public final ImageView image;

  private TemplateRecord mViewModel;

  public ItemTemplateRecordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
    image = root.findViewById(R.id.image);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    if (variableId != BR.viewModel) {
      return false;
    }
    mViewModel = (TemplateRecord) value;
    requestRebind();
    return true;
  }

  /** android:src="@{viewModel.resId}" on image. */
  @Override
  protected void executeBindings() {
    // With no record set, resource 0 is passed, which leaves the image view empty.
    image.setImageResource(mViewModel == null ? 0 : mViewModel.getResId());
  }
}
