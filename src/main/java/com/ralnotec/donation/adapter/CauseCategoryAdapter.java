/*
 * Shows cause categories in a RecyclerView and narrows them by a text query. The constructor
 * copies the starting entries into a separate original list. filter rebuilds the shown list from
 * that copy each time, so earlier queries never shrink later results.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.viewHolder.CauseCategoryViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CauseCategoryAdapter extends RecyclerView.Adapter<CauseCategoryViewHolder> {

    private List<CauseCategoryItem> causeCategoryList;
    private List<CauseCategoryItem> causeCategoriesOriginalList;
    private CauseCategoryItemCallBack categoryItemCallBack;

    /**
     * The shown list is the caller's own list object, so when filter clears and refills it, the
     * caller's list changes too.
     */
    public CauseCategoryAdapter(List<CauseCategoryItem> causeCategoryList, CauseCategoryItemCallBack categoryItemCallBack) {
        causeCategoriesOriginalList = new ArrayList<>();
        this.causeCategoryList = causeCategoryList;
        this.categoryItemCallBack = categoryItemCallBack;
        causeCategoriesOriginalList.addAll(causeCategoryList);
    }

    /**
     * Filter the list of cause categories based on the query
     *
     * @param query text matched case-insensitively against category names
     * @return number of categories after filtering
     */
    public int filter(String query) {

        // The list is emptied and the change announced before refilling. A null query would then
        // throw at isEmpty and leave the list empty.
        causeCategoryList.clear();
        this.notifyDataSetChanged();

        // An empty query restores every original entry. Otherwise both name and query are
        // lowercased before the contains check. For example, with Education and Health, the query
        // EDU becomes edu, matches education only, and filter returns 1.
        if (query.isEmpty()) {
            causeCategoryList.addAll(causeCategoriesOriginalList);
        } else {
            List<CauseCategoryItem> filteredListData = new ArrayList<>();
            for (CauseCategoryItem causeCategoryItem : causeCategoriesOriginalList) {
                if (causeCategoryItem.causeCategoryName.toLowerCase().contains(query.toLowerCase())) {
                    filteredListData.add(causeCategoryItem);
                }
            }
            causeCategoryList.addAll(filteredListData);
        }

        this.notifyDataSetChanged();
        return causeCategoryList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull CauseCategoryViewHolder holder, int position) {
        holder.bindData(causeCategoryList.get(position), position);
    }

    @NonNull
    @Override
    public CauseCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.nu_cause_category_horizontal_item, parent, false);

        // Passes true to the holder, where the landing listing adapter passes false, and uses the
        // horizontal item layout.
        return new CauseCategoryViewHolder(view, categoryItemCallBack, true);
    }

    @Override
    public int getItemCount() {
        return causeCategoryList.size();
    }


}
