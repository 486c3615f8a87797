/*
 * Resolves data-binding objects for three layouts of this module. A layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the one expected tag string before the matching binding class is built.
 * getLayoutId goes the other way, from tag string to resource id. collectDependencies returns the
 * mappers of the base adapters library and of the sdk module.
 */
package com.ralnotec.donation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBindingImpl;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBindingImpl;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get yields 0 for an unknown key, so 0 means
   * the layout is not one of these three.
   */
  private static final int LAYOUT_NUFOOTERPROGRESSBARLAYOUT = 1;

  private static final int LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE = 2;

  private static final int LAYOUT_NUPROGRAMNGOCAUSEITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_footer_progress_bar_layout, LAYOUT_NUFOOTERPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_layout_donation_landing_recommended_cause, LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nu_program_ngo_cause_item, LAYOUT_NUPROGRAMNGOCAUSEITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralnotec.sdk.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gives 0 here, skips the block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with a null tag or an unexpected tag throws instead of returning null, so
      // layout and tag must agree.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NUFOOTERPROGRESSBARLAYOUT: {
          if ("layout/nu_footer_progress_bar_layout_0".equals(tag)) {
            return new NuFooterProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_footer_progress_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NULAYOUTDONATIONLANDINGRECOMMENDEDCAUSE: {
          if ("layout/nu_layout_donation_landing_recommended_cause_0".equals(tag)) {
            return new NuLayoutDonationLandingRecommendedCauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_donation_landing_recommended_cause is invalid. Received: " + tag);
        }
        case  LAYOUT_NUPROGRAMNGOCAUSEITEM: {
          if ("layout/nu_program_ngo_cause_item_0".equals(tag)) {
            return new NuProgramNgoCauseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nu_program_ngo_cause_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/nu_program_ngo_cause_item_0" gives R.layout.nu_program_ngo_cause_item,
    // and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on the first view throws; past this check every path
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any id outside 0 to 3, since SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * These keys must equal the tag strings compared in getDataBinder, or getLayoutId and
   * getDataBinder would disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/nu_footer_progress_bar_layout_0", com.ralnotec.donation.R.layout.nu_footer_progress_bar_layout);
      sKeys.put("layout/nu_layout_donation_landing_recommended_cause_0", com.ralnotec.donation.R.layout.nu_layout_donation_landing_recommended_cause);
      sKeys.put("layout/nu_program_ngo_cause_item_0", com.ralnotec.donation.R.layout.nu_program_ngo_cause_item);
    }
  }

  /**
   * Indexes match the BR constants, so adding a BR field needs a matching entry here.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "mainMenuTitle");
      sKeys.put(3, "menuItem");
    }
  }
}
