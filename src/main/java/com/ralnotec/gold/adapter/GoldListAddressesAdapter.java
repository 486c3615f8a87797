/*
 * Lists saved addresses, each with a single-choice radio button and an edit/delete popup, and
 * forwards the user's choices to a DeliveryLocationCallback. The selection is held in two adapter
 * fields. selectedPosition survives view recycling, and currentRadioButton is the bound button
 * that is checked; it gets unchecked when another row is picked, so at most one button shows as
 * checked. When nothing is selected, binding row 0 selects the first address and reports it to the
 * callback. updateAdapter swaps in a new list and clears the selection, so the next bind of row 0
 * selects and reports it again.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.message.AddressAction;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.DeliveryLocationCallback;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

/**
 * Recyclerview Adapter for showing list of addresses and management.
 */
public class GoldListAddressesAdapter extends RecyclerView.Adapter<GoldListAddressesAdapter.ListItemViewHolder> {

    private List<UserAddress> userAddressList;
    private Context context;
    /**
     * Null when no row is selected or when the selected row's view has been rebound to another
     * row.
     */
    private RadioButton currentRadioButton;
    /**
     * NO_POSITION means nothing is selected yet, which is what allows row 0 to auto-select itself.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private DeliveryLocationCallback callback;

    public GoldListAddressesAdapter(List<UserAddress> userAddressList, Context context, DeliveryLocationCallback callback) {
        this.userAddressList = userAddressList;
        this.context = context;
        this.callback = callback;
    }

    public void updateAdapter(List<UserAddress> addressList){
        userAddressList = addressList;
        // The selection is cleared before notifying, because the old index and view do not belong
        // to the new list.
        currentRadioButton = null;
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        holder.bindData(position);
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_list_address_item, parent, false);
        return new ListItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return userAddressList.size();
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout addressEllipsisLayout;
        private NuTextView addressHeading;
        private NuTextView addressDescription;
        private ImageView addressEllipsis;
        private RadioButton radioButton;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            initView();
        }

        private void bindData(int position) {
            // Data and check state are applied before the new checked listener is attached, so
            // setting the check during binding cannot fire a selection.
            setUpDataInItem(position);
            itemView.setOnClickListener(v -> {
                // Only checks the button, which fires the checked listener below; tapping an
                // already selected row does nothing.
                if (!radioButton.isChecked()) {
                    radioButton.setChecked(true);
                }
            });

            radioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    // Unchecking the previous button runs its own listener with isChecked false,
                    // which that listener ignores.
                    if (currentRadioButton != null) {
                        currentRadioButton.setChecked(false);
                    }
                    currentRadioButton = radioButton;
                    // The position is captured at bind time, and the callback receives the address
                    // at that index of the current list.
                    selectedPosition = position;
                    callback.onAddressSelected(userAddressList.get(position));
                }
            });

            addressEllipsisLayout.setOnClickListener(v -> {
                displayPopupMenu(position);
            });
        }

        private void displayPopupMenu(int position) {
            // The popup is anchored to the three-dot icon, while the tap is taken on the larger
            // layout around it.
            final PopupMenu popup = new PopupMenu(context, addressEllipsis);
            popup.inflate(R.menu.menu_edit_delete_address);
            popup.setOnMenuItemClickListener(item -> {
                // Any menu id other than edit or delete is ignored.
                if(item.getItemId() == R.id.menu_item_edit_address)  callback.onMenuItemClick(userAddressList.get(position), AddressAction.EDIT);
                else if(item.getItemId() == R.id.menu_item_delete_address) callback.onMenuItemClick(userAddressList.get(position), AddressAction.DELETE);
                return false;
            });
            popup.show();
        }

        /**
         * Joins building, street, an optional landmark, city, state and pincode with commas, then
         * adds a newline, the phone label and the mobile number. The landmark segment and its
         * comma are left out when the landmark is an empty string.
         */
        private String getAddressDescription(int position) {
            if (userAddressList.get(position).getLandmark().isEmpty())
                return (userAddressList.get(position).getBuilding() + ", " + userAddressList.get(position).getStreet() + ", "
                        + userAddressList.get(position).getCity() + ", " + userAddressList.get(position).getState() + ", " + userAddressList.get(position).getPincode()
                        + " \n"+ context.getString(R.string.nu_phone_number_label) + " " + userAddressList.get(position).getMobileNo());
            else
                return (userAddressList.get(position).getBuilding() + ", " + userAddressList.get(position).getStreet() + ", " + userAddressList.get(position).getLandmark()
                        + ", " + userAddressList.get(position).getCity() + ", " + userAddressList.get(position).getState() + ", " + userAddressList.get(position).getPincode()
                        + " \n"+ context.getString(R.string.nu_phone_number_label) + " " + userAddressList.get(position).getMobileNo());
        }

        private void initView() {
            addressEllipsisLayout = itemView.findViewById(R.id.address_ellipsis_layout);
            radioButton = itemView.findViewById(R.id.item_radio_button);
            addressEllipsis = itemView.findViewById(R.id.address_ellipsis);
            addressHeading = itemView.findViewById(R.id.list_address_heading);
            addressDescription = itemView.findViewById(R.id.list_address_description);
        }

        private void setUpDataInItem(int position) {
            setRadioButtonsState(position);
            addressEllipsis.setImageResource(R.drawable.ic_group_three_dot);
            ViewUtils.setText(addressHeading, userAddressList.get(position).getName());
            ViewUtils.setText(addressDescription, getAddressDescription(position));
        }

        private void setRadioButtonsState(int position) {
            // A recycled holder still carries the listener from its earlier bind, with that bind's
            // position; removing it stops the setChecked calls below from reporting a stale
            // address.
            radioButton.setOnCheckedChangeListener(null);
            // With a fresh list, binding row 0 checks it, reports it and records it. Rows bound
            // later, for example row 3, fall through to the else branch and show unchecked.
            if(firstAddress(position) && selectedPosition == RecyclerView.NO_POSITION) {
                radioButton.setChecked(true);
                callback.onAddressSelected(userAddressList.get(position));
                currentRadioButton = radioButton;
                selectedPosition = position;
            }
            else {
                // Other rows mirror selectedPosition, so a recycled view that scrolls back to the
                // selected row is checked again and becomes currentRadioButton.
                radioButton.setChecked(position == selectedPosition);
                if (position == selectedPosition) currentRadioButton = radioButton;
                else if (currentRadioButton == radioButton) currentRadioButton = null;
            }
        }
        
        private boolean firstAddress(int position) {
            return position == 0;
        }
    }
}
