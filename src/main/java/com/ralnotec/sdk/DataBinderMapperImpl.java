/*
 * Maps this module's data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a local constant from 1 to 6. The view's tag must then
 * equal that layout's "layout/<name>_0" string before its binding is built. getLayoutId runs the
 * other way, from tag to resource id, and convertBrIdToString turns a bindable id into its
 * property name. Ids and tags missing from the tables give null or 0. collectDependencies adds the
 * base adapters mapper, so its layouts and ids are resolved as well.
 */
package com.ralnotec.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.databinding.NuActivityLandingBindingImpl;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBindingImpl;
import com.ralnotec.sdk.databinding.NuLayoutToolbarBindingImpl;
import com.ralnotec.sdk.databinding.NuNavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_NUACTIVITYSDKLOGOUT = 1;

  private static final int LAYOUT_NUACTIVITYLANDING = 2;

  private static final int LAYOUT_NUITEMHAMBERGERMENU = 3;

  private static final int LAYOUT_NULAYOUTTOOLBAR = 4;

  private static final int LAYOUT_NUNAVHEADER = 5;

  private static final int LAYOUT_NUCONTROLLERNATIONALITYSEARCH = 6;

  /**
   * SparseIntArray.get returns 0 for an absent key, so the local constants start at 1 and 0 can
   * mean "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_sdk_logout, LAYOUT_NUACTIVITYSDKLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_activity_landing, LAYOUT_NUACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_item_hamberger_menu, LAYOUT_NUITEMHAMBERGERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_layout_toolbar, LAYOUT_NULAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_nav_header, LAYOUT_NUNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnotec.sdk.R.layout.nu_controller_nationality_search, LAYOUT_NUCONTROLLERNATIONALITYSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not in this table, and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout that is in the table but whose view has no tag throws at once rather than being
      // treated as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NUACTIVITYSDKLOGOUT: {
          // Only the exact tag listed for the layout is accepted. Any other tag on a known layout
          // throws IllegalArgumentException, naming the tag it received.
          if ("layout/nu_activity_sdk_logout_0".equals(tag)) {
            return new NuActivitySdkLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_sdk_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_NUACTIVITYLANDING: {
          if ("layout/nu_activity_landing_0".equals(tag)) {
            return new NuActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_NUITEMHAMBERGERMENU: {
          if ("layout/nu_item_hamberger_menu_0".equals(tag)) {
            return new NuItemHambergerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_hamberger_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTTOOLBAR: {
          if ("layout/nu_layout_toolbar_0".equals(tag)) {
            return new NuLayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NUNAVHEADER: {
          if ("layout/nu_nav_header_0".equals(tag)) {
            return new NuNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NUCONTROLLERNATIONALITYSEARCH: {
          if ("layout/nu_controller_nationality_search_0".equals(tag)) {
            return new NuControllerNationalitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_nationality_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout the first view's
    // tag is still checked, but every path after that also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value that getDataBinder treats as not belonging to this
    // mapper.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 have names here, and any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned list holds one mapper, so ids this module doesn't know can still be resolved
    // through the base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this map sits in a nested class, it is built the first time convertBrIdToString reads
   * it rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "mainMenuTitle");
      sKeys.put(3, "menuItem");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys repeat the tags compared in getDataBinder, so a layout added or renamed must be
     * changed in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/nu_activity_sdk_logout_0", com.ralnotec.sdk.R.layout.nu_activity_sdk_logout);
      sKeys.put("layout/nu_activity_landing_0", com.ralnotec.sdk.R.layout.nu_activity_landing);
      sKeys.put("layout/nu_item_hamberger_menu_0", com.ralnotec.sdk.R.layout.nu_item_hamberger_menu);
      sKeys.put("layout/nu_layout_toolbar_0", com.ralnotec.sdk.R.layout.nu_layout_toolbar);
      sKeys.put("layout/nu_nav_header_0", com.ralnotec.sdk.R.layout.nu_nav_header);
      sKeys.put("layout/nu_controller_nationality_search_0", com.ralnotec.sdk.R.layout.nu_controller_nationality_search);
    }
  }
}
