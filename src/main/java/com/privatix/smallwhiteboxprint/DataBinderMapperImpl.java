/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this app's forty
 * layouts, and links in the mappers of the libraries it uses. A binding request arrives with a
 * resource id, which INTERNAL_LAYOUT_ID_LOOKUP turns into a dense local number from 1 to 40. The
 * switch on that number checks the root view's tag and constructs the matching binding, or throws
 * if the tag is wrong. getLayoutId runs the reverse path, from a tag string to a resource id,
 * through LayoutIdLookup, while convertBrIdToString turns a binding variable id into its name
 * through BrIdNames. The lookup tables are static and filled once in static initializers, so every
 * instance shares them, and no method here writes to them.
 */
package com.privatix.smallwhiteboxprint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.smallwhiteboxprint.databinding.BaseFragmentListBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.BaseItemRecyclerBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogBaseLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogEtLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogHintLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogListLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogPageTypeBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.DialogPermissonCommentBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.EmptyLayout2BindingImpl;
import com.privatix.smallwhiteboxprint.databinding.EmptyLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.EmptyListLayoutBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentCameraBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentCropBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentFileDocumentBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentHomePage1BindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentHomePageBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentMineBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPdfBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPhotoBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPhotoPreviewBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPrintPreviewBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPrintRecordBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPrintSetBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentPrinterBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTabHomeBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateInfoBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateItemBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplatePage1BindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplatePageBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentTemplateRecordBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentVipBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentWebBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.FragmentWebPreviewBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemDialogBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemFileListBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemGoodBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemPrintRecordBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemTemplateBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.ItemTemplateRecordBindingImpl;
import com.privatix.smallwhiteboxprint.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the binding framework's lookups for this module. For ids and tags that belong to none of
 * its layouts, each method returns null or 0 instead of failing. A wrong or missing tag on one of
 * its own layouts is the exception: getDataBinder throws in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 40 without gaps, one per layout, ordered by layout name. 0
   * is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * 0 as "not one of these layouts". A new layout needs four things: a number here, a put in the
   * static block, a switch case, and a LayoutIdLookup entry.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPAGETYPE = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_EMPTYLAYOUT = 9;

  private static final int LAYOUT_EMPTYLAYOUT2 = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTCAMERA = 12;

  private static final int LAYOUT_FRAGMENTCROP = 13;

  private static final int LAYOUT_FRAGMENTFILEDOCUMENT = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

  /**
   * fragment_home_page_1 gets its own number next to fragment_home_page, so the two layouts reach
   * different cases and different binding classes.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE1 = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTPDF = 18;

  private static final int LAYOUT_FRAGMENTPHOTO = 19;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 20;

  private static final int LAYOUT_FRAGMENTPRINTPREVIEW = 21;

  private static final int LAYOUT_FRAGMENTPRINTRECORD = 22;

  private static final int LAYOUT_FRAGMENTPRINTSET = 23;

  private static final int LAYOUT_FRAGMENTPRINTER = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTTEMPLATEINFO = 26;

  private static final int LAYOUT_FRAGMENTTEMPLATEITEM = 27;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE = 28;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE1 = 29;

  private static final int LAYOUT_FRAGMENTTEMPLATERECORD = 30;

  private static final int LAYOUT_FRAGMENTVIP = 31;

  private static final int LAYOUT_FRAGMENTWEB = 32;

  private static final int LAYOUT_FRAGMENTWEBPREVIEW = 33;

  private static final int LAYOUT_ITEMDIALOG = 34;

  private static final int LAYOUT_ITEMFILELIST = 35;

  private static final int LAYOUT_ITEMGOOD = 36;

  private static final int LAYOUT_ITEMPRINTRECORD = 37;

  private static final int LAYOUT_ITEMTEMPLATE = 38;

  private static final int LAYOUT_ITEMTEMPLATERECORD = 39;

  /**
   * 40 is the highest local number. INTERNAL_LAYOUT_ID_LOOKUP and LayoutIdLookup are each created
   * with a capacity of 40, one slot per number.
   */
  private static final int LAYOUT_MINEITEM = 40;

  /**
   * Translates an R.layout resource id into the local number used by the switch in both
   * getDataBinder methods. The initial capacity of 40 equals the number of entries put in the
   * static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once, when the class is loaded, before any getDataBinder call can read the table. Each
    // layout is put exactly once, so no later put overwrites an earlier key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_page_type, LAYOUT_DIALOGPAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.empty_layout2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_file_document, LAYOUT_FRAGMENTFILEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_home_page_1, LAYOUT_FRAGMENTHOMEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_print_preview, LAYOUT_FRAGMENTPRINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_print_record, LAYOUT_FRAGMENTPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_print_set, LAYOUT_FRAGMENTPRINTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_printer, LAYOUT_FRAGMENTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_template_info, LAYOUT_FRAGMENTTEMPLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_template_item, LAYOUT_FRAGMENTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_template_page, LAYOUT_FRAGMENTTEMPLATEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_template_page_1, LAYOUT_FRAGMENTTEMPLATEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_template_record, LAYOUT_FRAGMENTTEMPLATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.fragment_web_preview, LAYOUT_FRAGMENTWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_print_record, LAYOUT_ITEMPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.item_template_record, LAYOUT_ITEMTEMPLATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privatix.smallwhiteboxprint.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single inflated root view. Example: called with
   * R.layout.fragment_pdf, the lookup yields 18, and the case for 18 requires the tag
   * "layout/fragment_pdf_0". On a match it returns a new FragmentPdfBindingImpl over that view.
   * Any other tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0 from SparseIntArray.get. That skips the whole block
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views from other
      // modules' layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException instead of returning null. A known layout inflated
      // without its binding tag therefore stops at once instead of silently going unbound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/<name>_0" using
      // String.equals, construct the matching BindingImpl on a match, otherwise throw. Because
      // equals is called on the string literal, a tag object that is not an equal String never
      // matches and always reaches the throw. Every number from 1 to 40 has a case, so each local
      // id either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message carries the received tag, which separates this case from a missing tag. A
          // missing tag has already failed above with a different exception.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAGETYPE: {
          if ("layout/dialog_page_type_0".equals(tag)) {
            return new DialogPageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_page_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        // The expected tag keeps the "2" of empty_layout2 directly before the "_0" suffix. It
        // therefore differs from "layout/empty_layout_0", which the previous case checks.
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEDOCUMENT: {
          if ("layout/fragment_file_document_0".equals(tag)) {
            return new FragmentFileDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // For fragment_home_page_1 the expected tag is "layout/fragment_home_page_1_0": the "_0"
        // suffix is appended after the layout's own "_1". Neither home page layout accepts the
        // other's tag.
        case  LAYOUT_FRAGMENTHOMEPAGE1: {
          if ("layout/fragment_home_page_1_0".equals(tag)) {
            return new FragmentHomePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
          if ("layout/fragment_photo_preview_0".equals(tag)) {
            return new FragmentPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTPREVIEW: {
          if ("layout/fragment_print_preview_0".equals(tag)) {
            return new FragmentPrintPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTRECORD: {
          if ("layout/fragment_print_record_0".equals(tag)) {
            return new FragmentPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSET: {
          if ("layout/fragment_print_set_0".equals(tag)) {
            return new FragmentPrintSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTER: {
          if ("layout/fragment_printer_0".equals(tag)) {
            return new FragmentPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEINFO: {
          if ("layout/fragment_template_info_0".equals(tag)) {
            return new FragmentTemplateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEITEM: {
          if ("layout/fragment_template_item_0".equals(tag)) {
            return new FragmentTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPAGE: {
          if ("layout/fragment_template_page_0".equals(tag)) {
            return new FragmentTemplatePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page is invalid. Received: " + tag);
        }
        // The same suffix rule gives "layout/fragment_template_page_1_0" here, distinct from the
        // tag of fragment_template_page two cases above.
        case  LAYOUT_FRAGMENTTEMPLATEPAGE1: {
          if ("layout/fragment_template_page_1_0".equals(tag)) {
            return new FragmentTemplatePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATERECORD: {
          if ("layout/fragment_template_record_0".equals(tag)) {
            return new FragmentTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPREVIEW: {
          if ("layout/fragment_web_preview_0".equals(tag)) {
            return new FragmentWebPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if ("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINTRECORD: {
          if ("layout/item_print_record_0".equals(tag)) {
            return new ItemPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATERECORD: {
          if ("layout/item_template_record_0".equals(tag)) {
            return new ItemTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_record is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array. Here the
        // single root is wrapped in a one-element array, so this path and the array overload below
        // build the binding the same way.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every local number
    // returns or throws inside the switch. Null tells the caller that this mapper has no binding
    // for the layout.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, returning 0 for a null or unknown tag.
   * Example: "layout/item_good_0" gives R.layout.item_good, while "layout/item_good_1" is absent
   * from the map and gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key. The explicit check answers 0 for a null tag without
    // consulting the map at all.
    if (tag == null) {
      return 0;
    }
    // LayoutIdLookup is a nested class, so its map is filled when that class is first used: on the
    // first call here with a non-null tag.
    Integer tmpVal = LayoutIdLookup.layoutTagToId.get(tag);
    // The Integer is unboxed only after the null check, so a tag missing from the map cannot raise
    // a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding for a layout that inflated into several root views; the first view's tag
   * decides whether it is valid. Only mine_item is handled. Any other local layout, and any id
   * from another module, ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any indexing, which keeps views[0] below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. Tags on the remaining views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts other than mine_item find no case in this switch and fall through to return null,
      // even though they are in the lookup table.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root. This differs from
            // the single-view overload, which wraps just one view.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a binding variable id into its name; for example 23 becomes "viewModel". Ids outside 0
   * to 23 return null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // BrIdNames is loaded, and its table filled, on the first call that reaches this line.
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal == null ? null : tmpVal;
  }

  /**
   * Lists the mappers of the modules this app depends on, ten in all. Every call creates fresh
   * instances, and the initial capacity of 10 equals their count. The data binding library's
   * merged mapper consults these for layouts and ids that this class answers with null or 0.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a class with the same simple name as this one in another package. Fully
    // qualified names are what tell them apart here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the binding variable ids, read by convertBrIdToString. Keys 0 to 23 are dense, and
   * the capacity of 24 matches their count.
   */
  public static final class BrIdNames {
    public static final SparseArray<String> brIdToName = new SparseArray<>(24);

    static {
      // Id 0 maps to "_all", apart from the variable names. Ids 1 to 23 follow those names in
      // alphabetical order, from "checked" to "viewModel".
      brIdToName.put(0, "_all");
      brIdToName.put(1, "checked");
      brIdToName.put(2, "descColor");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "goneImage");
      brIdToName.put(5, "goneRight");
      brIdToName.put(6, "icon");
      brIdToName.put(7, "imgRs");
      brIdToName.put(8, "isGone");
      brIdToName.put(9, "lineColor");
      brIdToName.put(10, "loadMoreState");
      brIdToName.put(11, "onClickBack");
      brIdToName.put(12, "onClickCancel");
      brIdToName.put(13, "onClickClose");
      brIdToName.put(14, "onClickConfirm");
      brIdToName.put(15, "onClickGotoComment");
      brIdToName.put(16, "onClickJump");
      brIdToName.put(17, "onItemClickListener");
      brIdToName.put(18, "page");
      brIdToName.put(19, "position");
      brIdToName.put(20, "title");
      brIdToName.put(21, "titleColor");
      brIdToName.put(22, "url");
      brIdToName.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId; its keys are the same tag strings the
   * getDataBinder switch accepts. It holds 40 keys, one for each local layout number, and its
   * initial capacity is sized to that count.
   */
  public static final class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<>(40);

    static {
      // Each key is "layout/" plus the layout name plus "_0". A tag that differs even in that
      // suffix is not found, and getLayoutId returns 0.
      layoutTagToId.put("layout/base_fragment_list_0", com.privatix.smallwhiteboxprint.R.layout.base_fragment_list);
      layoutTagToId.put("layout/base_item_recycler_0", com.privatix.smallwhiteboxprint.R.layout.base_item_recycler);
      layoutTagToId.put("layout/dialog_base_layout_0", com.privatix.smallwhiteboxprint.R.layout.dialog_base_layout);
      layoutTagToId.put("layout/dialog_et_layout_0", com.privatix.smallwhiteboxprint.R.layout.dialog_et_layout);
      layoutTagToId.put("layout/dialog_hint_layout_0", com.privatix.smallwhiteboxprint.R.layout.dialog_hint_layout);
      layoutTagToId.put("layout/dialog_list_layout_0", com.privatix.smallwhiteboxprint.R.layout.dialog_list_layout);
      layoutTagToId.put("layout/dialog_page_type_0", com.privatix.smallwhiteboxprint.R.layout.dialog_page_type);
      layoutTagToId.put("layout/dialog_permisson_comment_0", com.privatix.smallwhiteboxprint.R.layout.dialog_permisson_comment);
      layoutTagToId.put("layout/empty_layout_0", com.privatix.smallwhiteboxprint.R.layout.empty_layout);
      layoutTagToId.put("layout/empty_layout2_0", com.privatix.smallwhiteboxprint.R.layout.empty_layout2);
      layoutTagToId.put("layout/empty_list_layout_0", com.privatix.smallwhiteboxprint.R.layout.empty_list_layout);
      layoutTagToId.put("layout/fragment_camera_0", com.privatix.smallwhiteboxprint.R.layout.fragment_camera);
      layoutTagToId.put("layout/fragment_crop_0", com.privatix.smallwhiteboxprint.R.layout.fragment_crop);
      layoutTagToId.put("layout/fragment_file_document_0", com.privatix.smallwhiteboxprint.R.layout.fragment_file_document);
      layoutTagToId.put("layout/fragment_home_page_0", com.privatix.smallwhiteboxprint.R.layout.fragment_home_page);
      layoutTagToId.put("layout/fragment_home_page_1_0", com.privatix.smallwhiteboxprint.R.layout.fragment_home_page_1);
      layoutTagToId.put("layout/fragment_mine_0", com.privatix.smallwhiteboxprint.R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_pdf_0", com.privatix.smallwhiteboxprint.R.layout.fragment_pdf);
      layoutTagToId.put("layout/fragment_photo_0", com.privatix.smallwhiteboxprint.R.layout.fragment_photo);
      layoutTagToId.put("layout/fragment_photo_preview_0", com.privatix.smallwhiteboxprint.R.layout.fragment_photo_preview);
      layoutTagToId.put("layout/fragment_print_preview_0", com.privatix.smallwhiteboxprint.R.layout.fragment_print_preview);
      layoutTagToId.put("layout/fragment_print_record_0", com.privatix.smallwhiteboxprint.R.layout.fragment_print_record);
      layoutTagToId.put("layout/fragment_print_set_0", com.privatix.smallwhiteboxprint.R.layout.fragment_print_set);
      layoutTagToId.put("layout/fragment_printer_0", com.privatix.smallwhiteboxprint.R.layout.fragment_printer);
      layoutTagToId.put("layout/fragment_tab_home_0", com.privatix.smallwhiteboxprint.R.layout.fragment_tab_home);
      layoutTagToId.put("layout/fragment_template_info_0", com.privatix.smallwhiteboxprint.R.layout.fragment_template_info);
      layoutTagToId.put("layout/fragment_template_item_0", com.privatix.smallwhiteboxprint.R.layout.fragment_template_item);
      layoutTagToId.put("layout/fragment_template_page_0", com.privatix.smallwhiteboxprint.R.layout.fragment_template_page);
      layoutTagToId.put("layout/fragment_template_page_1_0", com.privatix.smallwhiteboxprint.R.layout.fragment_template_page_1);
      layoutTagToId.put("layout/fragment_template_record_0", com.privatix.smallwhiteboxprint.R.layout.fragment_template_record);
      layoutTagToId.put("layout/fragment_vip_0", com.privatix.smallwhiteboxprint.R.layout.fragment_vip);
      layoutTagToId.put("layout/fragment_web_0", com.privatix.smallwhiteboxprint.R.layout.fragment_web);
      layoutTagToId.put("layout/fragment_web_preview_0", com.privatix.smallwhiteboxprint.R.layout.fragment_web_preview);
      layoutTagToId.put("layout/item_dialog_0", com.privatix.smallwhiteboxprint.R.layout.item_dialog);
      layoutTagToId.put("layout/item_file_list_0", com.privatix.smallwhiteboxprint.R.layout.item_file_list);
      layoutTagToId.put("layout/item_good_0", com.privatix.smallwhiteboxprint.R.layout.item_good);
      layoutTagToId.put("layout/item_print_record_0", com.privatix.smallwhiteboxprint.R.layout.item_print_record);
      layoutTagToId.put("layout/item_template_0", com.privatix.smallwhiteboxprint.R.layout.item_template);
      layoutTagToId.put("layout/item_template_record_0", com.privatix.smallwhiteboxprint.R.layout.item_template_record);
      // mine_item is mapped here like every other layout, even though getDataBinder handles it on
      // both the single-view and the View-array paths.
      layoutTagToId.put("layout/mine_item_0", com.privatix.smallwhiteboxprint.R.layout.mine_item);
    }
  }
}
