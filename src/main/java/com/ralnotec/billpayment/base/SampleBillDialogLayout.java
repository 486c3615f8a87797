/*
 * Shows a sample bill image in a dialog-style panel with a title, a loading spinner and a close
 * icon. setSampleBillImgUrl starts a Glide load of the image into imgSampleBill. When the load
 * ends, it hides the spinner and, if the load failed, also reveals a fallback layout. Taps on the
 * close icon are passed to the SampleBillLayoutCallBack set through setListener.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.NucleiApplication;

public class SampleBillDialogLayout extends RelativeLayout {

    private RelativeLayout dialogContainer;
    private TextView tvTitle;
    private ProgressBar imgLoaderProgressBar;
    private ImageView imgCloseDialog;
    private SampleBillLayoutCallBack listener;
    private ImageView imgSampleBill;
    private LinearLayout noImageLoadLayout;

    public SampleBillDialogLayout(Context context) {
        super(context);
        init(context);
    }

    public SampleBillDialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SampleBillDialogLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The inflated layout is attached to this view, so findViewById on this layout and on the
        // returned view both reach its children, and initView uses both.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_sample_bill, this, true);
        initView(view);
        setClickListeners();
    }

    private void initView(View view) {
        dialogContainer = view.findViewById(R.id.dialog_container);
        tvTitle = view.findViewById(R.id.tv_title);
        imgSampleBill = view.findViewById(R.id.imgSampleBill);
        imgCloseDialog = findViewById(R.id.img_close_dialog);
        imgLoaderProgressBar = findViewById(R.id.loadImageProgressBar);
        noImageLoadLayout = findViewById(R.id.noSampleBillLoaderLayout);
    }

    public void setListener(SampleBillLayoutCallBack listener) {
        this.listener = listener;
    }

    public interface SampleBillLayoutCallBack {
        void closeImageClick();
    }

    private void setClickListeners() {
        dialogContainer.setOnClickListener(view -> doNothing());
        imgCloseDialog.setOnClickListener(view -> onImgCloseIconClick());
    }

    // Consumes clicks on the dialog body so they do not reach views beneath it
    private void doNothing() {
    }

    private void onImgCloseIconClick() {
        // Taps that arrive before setListener has been called are ignored.
        if (listener != null)
            listener.closeImageClick();
    }

    public void setSampleBillImgUrl(String imgUrl) {
        Glide.with(NucleiApplication.getInstanceContext())
                .load(imgUrl)
                .listener(new RequestListener() {
                    @Override
                    public final boolean onLoadFailed(@Nullable GlideException glideException,
                       Object model, Target target,
                       boolean isFirstResource) {
                        // Runs when the load fails: the spinner is hidden and the fallback layout
                        // shown, and returning false still lets Glide apply its own failure
                        // handling to the target.
                        imgLoaderProgressBar.setVisibility(View.GONE);
                        noImageLoadLayout.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public final boolean onResourceReady(Object resource, Object model,
                       Target target, DataSource dataSource,
                       boolean isFirstResource) {
                        // Only the spinner is hidden here, and returning false lets Glide set the
                        // loaded image into imgSampleBill; a fallback layout shown by an earlier
                        // failed load stays visible.
                        imgLoaderProgressBar.setVisibility(View.GONE);
                        return false;
                    }
                }).into(imgSampleBill);
    }
}
