/*
 * Base binding for fragment_template_page_1, exposing an image view, an ATNativeAdView container,
 * and a page variable that its subclass only stores. Callers inflate it through the static method,
 * which returns the subclass chosen for that layout.
 */
package com.privatix.smallwhiteboxprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.smallwhiteboxprint.R;
import com.privatix.smallwhiteboxprint.module.template.TemplateFragment1;

public abstract class FragmentTemplatePage1Binding extends ViewDataBinding {
  public final ImageView image;

  public final ATNativeAdView adContainer;

  /**
   * Set through setPage and handed back by getPage; no binding in the subclass reads it.
   */
  protected TemplateFragment1 mPage;

  protected FragmentTemplatePage1Binding(DataBindingComponent component, View root, ImageView image,
      ATNativeAdView adContainer) {
    super(component, root);
    this.image = image;
    this.adContainer = adContainer;
  }

  public abstract void setPage(TemplateFragment1 page);

  public TemplateFragment1 getPage() {
    return mPage;
  }

  public static FragmentTemplatePage1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_template_page_1, root, attachToRoot);
  }
}
