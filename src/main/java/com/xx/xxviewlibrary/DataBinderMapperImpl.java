/*
 * Maps the view library's single data-binding layout to its binding class for the data-binding
 * runtime. A layout id is first turned into a local index through the lookup table. Only then is
 * the root view's tag checked before ItemAddImgBindingImpl is built, and layouts not in the table
 * yield null.
 */
package com.xx.xxviewlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.xxviewlibrary.databinding.ItemAddImgBindingImpl;

/**
 * Binding mapper of the view library. Its only data-binding layout is item_add_img.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMADDIMG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_img, LAYOUT_ITEMADDIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, which is why local ids start at 1: 0 means the
    // layout is not this library's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A wrong tag throws instead of returning null, so a layout and binding mismatch shows at
      // once.
      if ("layout/item_add_img_0".equals(tag)) {
        return new ItemAddImgBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_add_img is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // item_add_img is mapped through the single-view form, so the array form always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: the tag maps back to the layout id, with 0 for an unknown tag.
    return "layout/item_add_img_0".equals(tag) ? R.layout.item_add_img : 0;
  }

  /**
   * The library's layouts declare no variables.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
