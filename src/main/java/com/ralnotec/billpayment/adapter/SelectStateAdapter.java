/*
 * Backs a list of states with the same text filter as the country list, matching only on state
 * names. originalList keeps every state from the constructor. statesCloned is the filtered view
 * that every count, item and row lookup reads from. Row views are reused through a holder kept in
 * the view's tag.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torverio.billpayments.v1.messages.State;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.SelectStateViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectStateAdapter extends BaseAdapter {

    private List<State> statesCloned = new ArrayList<>();
    private List<State> originalList = new ArrayList<>();

    public SelectStateAdapter(List<State> states) {
        statesCloned.addAll(states);
        originalList.addAll(states);
    }

    /**
     * Rebuilds the shown list from the full one on each call, so narrowing and widening both work;
     * for example, "ar" keeps every name containing "ar" anywhere, and "" restores all states.
     */
    public void filter(String text) {

        text = text.toLowerCase(Locale.getDefault());
        statesCloned.clear();
        if (text.length() == 0) {
            statesCloned.addAll(originalList);
        } else
            for (State state : originalList) {
                if (isValueMatch(text, state)) {
                    statesCloned.add(state);
                }
            }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SelectStateViewHolder selectStateViewHolder;
        // A new holder is created only when no recycled view is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_state_item, parent, false);
            selectStateViewHolder = new SelectStateViewHolder(convertView);
            convertView.setTag(selectStateViewHolder);
        } else {
            selectStateViewHolder = (SelectStateViewHolder) convertView.getTag();
        }
        // The state is read from the filtered list, so positions line up with getCount after
        // filtering.
        State state = statesCloned.get(position);
        selectStateViewHolder.bindData(state);

        return convertView;
    }

    @Override
    public int getCount() {
        return statesCloned.size();
    }

    @Override
    public State getItem(int position) {
        return statesCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Relies on filter having lowercased the text already; only the name is lowercased here.
     */
    private boolean isValueMatch(String text, State state) {
        return state.getName().toLowerCase(Locale.getDefault()).contains(text);
    }
}
