/*
 * Provides a searchable list of MultiValueObject choices for an AdapterView. originalList keeps
 * every item given to the constructor, while itemsCloned is the visible subset that getView,
 * getCount and getItem read. filter rebuilds that subset from originalList with a case-insensitive
 * substring match on each name, then redraws.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torverio.billpayments.v1.messages.MultiValueObject;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.SelectAuthenticatorDataViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectAuthenticatorDataAdapter extends BaseAdapter {

    private List<MultiValueObject> originalList;
    /**
     * Rows and positions refer to this filtered list, so a position from a click must be resolved
     * through getItem, not against the constructor's list.
     */
    private List<MultiValueObject> itemsCloned = new ArrayList<>();

    public SelectAuthenticatorDataAdapter(List<MultiValueObject> items) {
        this.itemsCloned.addAll(items);
        this.originalList = new ArrayList<>();
        this.originalList.addAll(items);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectAuthenticatorDataViewHolder holder;

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_authenticator_list_item, parent, false);
            holder = new SelectAuthenticatorDataViewHolder(convertView);

            convertView.setTag(holder);

        } else {
            holder = (SelectAuthenticatorDataViewHolder) convertView.getTag();
        }

        MultiValueObject auth = itemsCloned.get(position);
        holder.bindData(auth);

        return convertView;
    }

    @Override
    public int getCount() {
        return itemsCloned.size();
    }

    @Override
    public MultiValueObject getItem(int position) {
        return itemsCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void filter(String charText) {
        // Lowercasing both the query and each name with the default locale makes the match
        // case-insensitive: a query of "pri" matches "Primary Account".
        charText = charText.toLowerCase(Locale.getDefault());
        itemsCloned.clear();
        // An empty query restores every original item in its original order.
        if (charText.length() == 0) {
            itemsCloned.addAll(originalList);
        } else {
            for (MultiValueObject multiValueObject : originalList) {
                if (isValueMatch(charText, multiValueObject.getName())) {
                    itemsCloned.add(multiValueObject);
                }
            }
        }
        notifyDataSetChanged();
    }

    private boolean isValueMatch(String charText, String billerName) {
        return billerName.toLowerCase(Locale.getDefault())
                .contains(charText);
    }
}
