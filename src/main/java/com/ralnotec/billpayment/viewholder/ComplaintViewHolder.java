/*
 * RecyclerView row for a complaint or a transaction, showing the biller's logo and name, the date,
 * the amount and a coloured status badge. The constructor resolves every view once, and bindData
 * fills them from a ComplaintData. A tap on the row passes the bound item to the
 * ComplaintItemCallback given at construction. Layout ids come from the SDK's R class. Only the
 * complaint-id label comes from the billpayment module's R.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.billpayment.interfaces.ComplaintItemCallback;
import com.ralnotec.billpayment.model.ComplaintData;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class ComplaintViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout linearLayout;
    private ImageView imgCircleOperatorImage;
    private ImageView imgCountryFlag;
    private TextView txtTitle;
    private TextView txtSubTitle;
    private TextView txtStatus;
    private TextView txtAmount;
    private TextView txtDateTime;
    private ComplaintItemCallback callback;
    private View view;
    /**
     * The three known status labels. They are matched without regard to case and then written back
     * in this casing.
     */
    private static final String IN_PROGRESS = "In progress";
    private static final String COMPLETED = "Completed";
    private static final String FAILED = "Failed";
    public ComplaintViewHolder(View itemView, ComplaintItemCallback complaintItemCallback) {
        super(itemView);
        this.linearLayout = itemView.findViewById(R.id.transaction_history_linear_layout);
        this.imgCircleOperatorImage = itemView.findViewById(R.id.imgOperatorUrlTransaction);
        this.imgCountryFlag = itemView.findViewById(R.id.img_transaction_flag);
        this.txtTitle = itemView.findViewById(R.id.txt_transaction_title);
        this.txtSubTitle = itemView.findViewById(R.id.txt_transaction_sub_title);
        this.txtStatus = itemView.findViewById(R.id.txt_transaction_status);
        this.txtAmount = itemView.findViewById(R.id.txt_transaction_amount);
        this.txtDateTime = itemView.findViewById(R.id.txt_transaction_date_time);
        this.view = itemView.findViewById(R.id.viewUnderline);
        this.callback = complaintItemCallback;
    }

    public void bindData(ComplaintData data) {
        view.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext())
                .load(data.billerLogo)
                .into(imgCircleOperatorImage);
        ViewUtils.setText(txtTitle, data.billerName);
        ViewUtils.setText(txtDateTime, data.date);
        // The amount follows the currency symbol string and one space. An amount of 250 shows as
        // that symbol then " 250".
        ViewUtils.setText(txtAmount, itemView.getContext().getString(R.string.nu_rupee_symbol) + " " + data.amount);
        // A complaint row shows the complaint-id label and id. Any other row shows the
        // sub-category and account, e.g. "Electricity" and 12345 give "Electricity- 12345", with
        // no space before the hyphen.
        if (data.isComplaint) {
            ViewUtils.setText(txtSubTitle, itemView.getContext().getString(com.ralnotec.billpayment.R.string.nu_complaint_id) + " " + data.complaintId);
        } else {
            ViewUtils.setText(txtSubTitle, data.subCategoryName + "-" + " " + data.accountId);
        }
        ViewUtils.setText(txtStatus, data.status);


        // Picks the badge colour: green for completed, red for failed, orange for in progress.
        // E.g. status "completed" is shown as "Completed" on green. Any other status keeps its raw
        // text and also gets the orange background.
        if (data.status.equalsIgnoreCase(COMPLETED)) {
            txtStatus.setText(COMPLETED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);
        } else if (data.status.equalsIgnoreCase(FAILED)) {
            txtStatus.setText(FAILED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);
        } else if (data.status.equalsIgnoreCase(IN_PROGRESS)) {
            txtStatus.setText(IN_PROGRESS);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        } else {
            txtStatus.setText(data.status);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        }

        // Each bind subscribes to clicks on the row layout, and the handler captures this bind's
        // data for the callback.
        RxViewUtil.click(linearLayout).subscribe(o -> callback.itemClickCallBack(data));
    }
}
