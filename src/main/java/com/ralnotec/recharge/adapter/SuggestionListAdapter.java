/*
 * Shows number suggestions and narrows them to entries whose number starts with the typed text.
 * suggestionData.suggestionList is the list being shown, and getView, getItem and getCount read
 * from it. arrayList, taken at construction from a clone of the input, is the source that filter
 * draws matches from. subCategoryType is passed to every row when it is bound.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.model.SuggestionData.Suggestion;
import com.ralnotec.recharge.viewPager.SuggestionListVewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionListAdapter extends BaseAdapter {

    /**
     * Taken from suggestions.clone() at construction; filter only ever reads from it.
     */
    private List<Suggestion> arrayList;
    /**
     * Holds the list being shown. When the input has entries, this is the caller's own object.
     */
    private SuggestionData suggestionData;
    /**
     * Handed unchanged to each row's bindData.
     */
    private int subCategoryType;

    /**
     * suggestions must be non-null. When it has entries, its own list is shown and is changed
     * by filter().
     */
    public SuggestionListAdapter(SuggestionData suggestions, int subcategorytype) {
        subCategoryType = subcategorytype;
        if (!BasicUtils.isNullOrEmpty(suggestions.suggestionList)) {
            suggestionData = suggestions;
            arrayList = suggestions.clone().suggestionList;
        } else {
            suggestionData = new SuggestionData();
            arrayList = new ArrayList<>();
        }
    }

    /**
     * Matches are by prefix of the number, not by substring: "98" matches "9876543210" but not
     * "1198". Null entries and null numbers are skipped. Empty text restores all entries. Returns
     * the number of entries now shown.
     */
    public int filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        suggestionData.suggestionList.clear();

        if (charText.length() == 0) {
            notifyDataSetInvalidated();
            suggestionData.suggestionList.addAll(arrayList);
        } else {
            for (Suggestion bean : arrayList) {
                if (bean != null && bean.number != null && bean.number
                        .toLowerCase(Locale.getDefault())
                        .startsWith(charText)) {
                    suggestionData.suggestionList.add(bean);
                }
            }
        }
        notifyDataSetChanged();
        return suggestionData.suggestionList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestionListVewPager suggestionListVewPager;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_suggest_item, parent, false);
            suggestionListVewPager = new SuggestionListVewPager(convertView);
            convertView.setTag(suggestionListVewPager);
        } else {
            suggestionListVewPager = (SuggestionListVewPager) convertView.getTag();
        }
        // The parent's context and the sub-category type go to the row holder along with the
        // entry.
        suggestionListVewPager
                .bindData(suggestionData.suggestionList.get(position), parent.getContext(), subCategoryType);
        return convertView;
    }

    @Override
    public Suggestion getItem(int position) {
        return suggestionData.suggestionList.get(position);
    }

    @Override
    public int getCount() {
        return suggestionData.suggestionList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
