/*
 * Reads categoryId and orderId from the extras, then asks the order details service once, in
 * onCreate, for the order's state. A response fills the state text and one line per attribute
 * value of each state message. A missing order id or a failed call shows a generic error instead.
 * Subclasses change only isLegacyUser, which sets a flag in the request. All three entry points
 * build the intent through getIntent, so the extras are the same whichever path opened the screen.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import java.util.Map;

/**
 * Order details of a native category's order: asks the order details service for the order's
 * state (OrderState) and shows it with the state messages the server sends. Opened from a
 * category screen (start), after a payment finished (startForPaymentFinish), or by the
 * /common/orderDetails deep link (extras categoryId and orderId as strings).
 */
public class OrderDetailsActivity extends BaseActivity {

    private static final String TAG = OrderDetailsActivity.class.getSimpleName();
    public static final String KEY_CATEGORY_ID = "categoryId";
    public static final String KEY_ORDER_ID = "orderId";
    /**
     * Set only by startForPaymentFinish; nothing in this class reads it.
     */
    public static final String KEY_PAYMENT_FINISH = "is_payment_finish";

    /**
     * Stays 0 when the extra is missing or empty.
     */
    private int categoryId;
    /**
     * Null when not given, in which case loadOrderState shows the error without calling the
     * service.
     */
    private String orderId;
    private TextView orderStateText;
    private LinearLayout stateMessagesLayout;
    private View loadingView;
    private TextView errorText;

    public static Intent getIntent(Context context, int categoryId, String orderId) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        // Stored as a string, the same form the deep link's extras use, and readExtras parses it
        // back.
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_ORDER_ID, orderId);
        return intent;
    }

    /** from an activity the result comes back under requestCode */
    public static void start(Context context, int categoryId, String orderId, int requestCode) {
        Intent intent = getIntent(context, categoryId, orderId);
        // From an activity, the intent is started for a result. Any other context, such as the
        // application, has no task of its own, so NEW_TASK is required and no result comes back.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** opened when the host reports that a payment has finished; may start outside an activity */
    public static void startForPaymentFinish(Context context, int categoryId, String orderId) {
        Intent intent = getIntent(context, categoryId, orderId);
        intent.putExtra(KEY_PAYMENT_FINISH, true);
        // NEW_TASK lets a non-activity context start the screen. CLEAR_TOP clears the activities
        // above an order details screen already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_order_details);
        initializeToolbar(getString(R.string.nu_label_order_status), R.id.toolbar);
        orderStateText = findViewById(R.id.order_status_tv);
        stateMessagesLayout = findViewById(R.id.order_detail_container);
        loadingView = findViewById(R.id.loading_layout);
        errorText = findViewById(R.id.error_text);
        // getExtras is null for an intent with no extras; readExtras then leaves categoryId at 0
        // and orderId null.
        readExtras(getIntent().getExtras());
        loadOrderState();
    }

    private void readExtras(Bundle extras) {
        if (extras == null) {
            return;
        }
        String category = extras.getString(KEY_CATEGORY_ID);
        // A missing or empty extra gives 0. Any other text must parse as a decimal integer.
        categoryId = TextUtils.isEmpty(category) ? 0 : Integer.parseInt(category);
        orderId = extras.getString(KEY_ORDER_ID);
    }

    private void loadOrderState() {
        // Without an order id there is nothing to ask for, so the error shows and the loader is
        // never made visible.
        if (TextUtils.isEmpty(orderId)) {
            showError(getString(R.string.nu_err_msg_generic));
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        // isLegacyUser is called when the request is built, so a subclass's override sets the
        // request's legacy flag.
        OrderStateRequest request = OrderStateRequest.newBuilder().setOrderId(orderId).setCategoryId(categoryId)
                .setLegacyUser(isLegacyUser()).build();
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getOrderDetailsService()
                .getOrderState(request)
                .subscribe(this::showOrderState, this::onOrderStateFailed));
    }

    private void showOrderState(OrderStateResponse response) {
        loadingView.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        // This text is what getOrderState later returns; it stays empty until a response arrives.
        orderStateText.setText(response.getOrderState());
        // Cleared first, so each response replaces the lines shown earlier.
        stateMessagesLayout.removeAllViews();
        for (ItemAttribute message : response.getStateMessageList()) {
            // Only the map values are shown and the keys are dropped, so a message with three
            // attributes adds three lines.
            for (Map.Entry<String, String> entry : message.getAttributeMap().entrySet()) {
                TextView line = new TextView(this);
                line.setText(entry.getValue());
                stateMessagesLayout.addView(line);
            }
        }
    }

    private void onOrderStateFailed(Throwable throwable) {
        Logger.logException(TAG, throwable);
        showError(getString(R.string.nu_err_msg_generic));
    }

    /**
     * Shared by the missing-id case and the failed call; it hides the loader in both.
     */
    private void showError(String message) {
        loadingView.setVisibility(View.GONE);
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(message);
    }

    /** orders placed before the current order service are asked for as legacy orders */
    protected boolean isLegacyUser() {
        // The base screen sends false; this method decides nothing but the request's legacy flag.
        return false;
    }

    /**
     * Reads back the displayed text, so it is empty before any response, and after an error it is
     * the last state shown, if there was one.
     */
    public String getOrderState() {
        return orderStateText.getText().toString();
    }
}
