/*
 * Landing-page section that shows a header over a grid of sub-category tiles. bindData pulls
 * SubCategoryData out of the wrapper item and sets the header. It then either hides the whole
 * section when the list is null or empty, or calls showItems, which builds a four-column grid and
 * a new SubCategoriesAdapter. A list longer than the data's maxCount is cut and ends with a "more"
 * tile, and the constructor's Router and CompositeDisposable go into every adapter it creates.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.SubCategoryData;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SubCategoriesAdapter;
import com.ralnotec.billpayment.model.BaseLandingItem;
import com.ralnotec.billpayment.model.SubCategoriesDataWrapper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryViewHolder
        extends
        BaseLandingViewHolder {
    private Router                  router;
    private RecyclerView          rvSubcategories;
    private    CompositeDisposable     compositeDisposable;
    private       NuTextView tvHeader;
    
    private SubCategoriesAdapter    subCategoriesAdapter;
    private List<CategoryDetails>   categoryDetailsList;
    private LinearLayout            linearLayout;
    /**
     * Number of grid columns; it is static, so every instance shares it.
     */
    private static int
                                    spanCount = 4;

    public SubCategoryViewHolder(View view, Router router, CompositeDisposable compositeDisposable) {
        super(view);
        this.router = router;
        this.compositeDisposable = compositeDisposable;
        initViews();

    }

    private void initViews() {
        linearLayout = itemView.findViewById(R.id.ll_subcategories);
        tvHeader = itemView.findViewById(R.id.tv_subcategories_header);
        rvSubcategories = itemView.findViewById(R.id.subcategory_tiles);
    }

    private void showItems(SubCategoryData subCategoryData) {
        rvSubcategories.setLayoutManager(new GridLayoutManager(itemView.getContext(), spanCount));
        // Worked example: 10 items with maxCount 7 give 7 real tiles plus the more tile, 8 in all,
        // which fill two rows of 4. 6 items with maxCount 7 show all 6, and the adapter gets 7 as
        // its limit.
        int maxCount = subCategoryData.getMaxCount();
        if (categoryDetailsList.size() <= maxCount) {
            subCategoriesAdapter =
                    new SubCategoriesAdapter(categoryDetailsList, router, subCategoryData, compositeDisposable);
            subCategoriesAdapter.setMaxCount(maxCount);
        } else {
            // Show only the first maxCount items, followed by a "more" tile
            ArrayList<CategoryDetails> categoryDetailsTrimmedList = new ArrayList<>();
            for (int i = 0; i < maxCount; i++)
                categoryDetailsTrimmedList.add(categoryDetailsList.get(i));
            // The more tile sets only a logo and a localized display name, which is read from the
            // application context rather than from the row's context.
            categoryDetailsTrimmedList.add(CategoryDetails.newBuilder()
                    .setLogo("https://images.example/billpayments/more/more.png")
                    .setDisplayName(NucleiApplication.getInstanceContext().getString(R.string.nu_more))
                    .build());
            subCategoriesAdapter = new SubCategoriesAdapter(categoryDetailsTrimmedList, router, subCategoryData, compositeDisposable);
            // The limit passed here is maxCount + 1, so the appended more tile is counted.
            subCategoriesAdapter.setMaxCount(categoryDetailsTrimmedList.size());

        }

        rvSubcategories.setAdapter(subCategoriesAdapter);
    }

    @Override
    public void bindData(BaseLandingItem baseLandingItem) {
        // Any item that is not a SubCategoriesDataWrapper fails this cast with ClassCastException.
        SubCategoryData subCategoryData = ((SubCategoriesDataWrapper) baseLandingItem).getSubCategoryData();
        // The header is set before the emptiness check, so it is updated even when the section
        // ends up hidden.
        ViewUtils.setText(tvHeader, subCategoryData.getCategoryHeader());
        categoryDetailsList = subCategoryData.getCategoryDetailsList();
        if (null == categoryDetailsList || categoryDetailsList.isEmpty()) {
            linearLayout.setVisibility(View.GONE);
        } else {
           linearLayout.setVisibility(View.VISIBLE);
           showItems(subCategoryData);
        }
    }

    /**
     * Returns the adapter built by the most recent showItems call. It is null until a non-empty
     * list has been bound and is left unchanged by binds that hide the section.
     */
    public SubCategoriesAdapter getSubCategoriesAdapter() {
        return subCategoriesAdapter;
    }
}
