/*
 * Lists operators by name and filters them by a case-insensitive substring of the name. The
 * adapter starts empty and is filled by updateData. operatorRef holds the full list that filter
 * searches, while operatorsLocalCopy holds what is shown, and getView, getItem and getCount all
 * read from it.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorData.Operator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectOperatorAdapter extends BaseAdapter {

    /**
     * Owned by this adapter. It is cleared and refilled by both filter and updateData.
     */
    private List<Operator> operatorsLocalCopy;

    /**
     * The list last given to updateData, kept as the same object rather than a copy.
     */
    private List<Operator> operatorRef;

    public SelectOperatorAdapter() {
        operatorsLocalCopy = new ArrayList<>();
        operatorRef = new ArrayList<>();
    }

    /**
     * charText must be non-null. "air" matches any name containing "Air" in any case, and empty
     * text shows every operator again. Before any updateData call, both lists are empty and the
     * result is 0.
     */
    public int filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        operatorsLocalCopy.clear();
        if (charText.length() == 0) {
            operatorsLocalCopy.addAll(operatorRef);
        } else {
            for (Operator bean : operatorRef) {
                if (bean.name.toLowerCase(Locale.getDefault()).contains(charText)) {
                    operatorsLocalCopy.add(bean);
                }
            }
        }
        notifyDataSetChanged();
        return operatorsLocalCopy.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OperatorItemHolder operatorItemHolder;
        // Reuses the holder stored in the tag of a recycled row view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_select_operator_item, parent, false);
            operatorItemHolder = new OperatorItemHolder(convertView);
            convertView.setTag(operatorItemHolder);
        } else {
            operatorItemHolder = (OperatorItemHolder) convertView.getTag();
        }
        Operator operator = operatorsLocalCopy.get(position);
        ViewUtils.setText(operatorItemHolder.operatorName, operator.name);
        return convertView;
    }

    /**
     * A null or empty list leaves the current data in place, but the change is still announced.
     */
    public void updateData(List<Operator> operators) {
        if (!BasicUtils.isNullOrEmpty(operators)) {
            this.operatorRef = operators;
            // Replaces what is already shown.
            operatorsLocalCopy.clear();
            operatorsLocalCopy.addAll(operators);
        }
        notifyDataSetChanged();
    }

    @Override
    public Operator getItem(int position) {
        return operatorsLocalCopy.get(position);
    }

    @Override
    public int getCount() {
        return operatorsLocalCopy.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static final class OperatorItemHolder {

        public final TextView operatorName;

        public OperatorItemHolder(View view) {
            operatorName = view.findViewById(R.id.txtOperatorName);
        }
    }
}
