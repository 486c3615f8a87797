package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.sdk.NucleiPreferences;

/**
 * Holds the views of one suggested number (nu_layout_suggest_item).
 */
public class SuggestionListVewPager {

    private final TextView txtSuggestMobileNumber;
    private final TextView txtSuggestName;
    private final TextView txtSuggestCountryCode;

    public SuggestionListVewPager(View view) {
        txtSuggestMobileNumber = view.findViewById(R.id.txtSuggestMobileNumber);
        txtSuggestName = view.findViewById(R.id.txtSuggestName);
        txtSuggestCountryCode = view.findViewById(R.id.txtSuggestCountryCode);
    }

    /**
     * Shows the number and, when known, the name and operator. Only mobile numbers (the tab
     * stored under "mobile") carry a country code.
     */
    public void bindData(SuggestionData.Suggestion suggestion, Context context, int subCategoryType) {
        txtSuggestMobileNumber.setText(suggestion.number);
        String name = suggestion.name != null ? suggestion.name : suggestion.operatorName;
        txtSuggestName.setText(name != null ? name : "");
        txtSuggestName.setVisibility(name != null ? View.VISIBLE : View.GONE);
        if (txtSuggestCountryCode != null) {
            txtSuggestCountryCode.setText("+" + suggestion.countryCode);
            txtSuggestCountryCode.setVisibility(subCategoryType == NucleiPreferences.getInstance().getInt("mobile", 0)
                    ? View.VISIBLE : View.GONE);
        }
    }
}
