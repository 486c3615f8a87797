/*
 * Dialog that lists refund status entries in a vertical RecyclerView. newInstance wraps the list
 * with Parceler into the arguments. onViewCreated unwraps it, wires the close button and fills the
 * adapter. A missing or empty list is logged and dismisses the dialog.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import org.parceler.Parcels;

public class RefundDialog extends DialogFragment {

    private final String TAG = RefundDialog.class.getSimpleName();
    private static final String KEY_DATA = "key_data";
    private List<RefundStatusResponse> responseList;
    private RecyclerView refundListView;
    private ImageView dismissBtn;

    private void init(Bundle bundle) {
        // Requires arguments built by newInstance; without the key there is nothing to show.
        if (bundle == null || !bundle.containsKey(KEY_DATA)) {
            Logger.log(TAG, "insufficient Data");
            dismiss();
        } else {
            responseList = Parcels.unwrap(bundle.getParcelable(KEY_DATA));
            if (BasicUtils.isNullOrEmpty(responseList)) {
                Logger.log(TAG, "insufficient Data");
                dismiss();
            }
        }
    }

    /**
     * Parceler wraps the list so it can live in the fragment arguments and survive recreation.
     */
    public static RefundDialog newInstance(@NonNull List<RefundStatusResponse> refundData) {
        RefundDialog refundDialog = new RefundDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, Parcels.wrap(refundData));
        refundDialog.setArguments(bundle);
        return refundDialog;
    }

    private void setRefundData(List<RefundStatusResponse> refundData) {
        RecyclerView.Adapter<RefundViewHolder> adapter = new RefundAdapter(refundData);
        // A fixed size lets RecyclerView skip re-measuring itself when items change. The rows come
        // from RefundAdapter.
        refundListView.setHasFixedSize(true);
        refundListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refundListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate the layout
        return inflater.inflate(R.layout.nu_layout_refund_dialog, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(getArguments());
        refundListView = view.findViewById(R.id.llv_refund);
        dismissBtn = view.findViewById(R.id.dismiss_btn);
        // Closes through the Dialog rather than the fragment's dismiss.
        dismissBtn.setOnClickListener(view1 -> getDialog().dismiss());
        setRefundData(responseList);
    }
}
