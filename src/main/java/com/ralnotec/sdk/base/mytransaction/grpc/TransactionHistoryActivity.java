/*
 * Reads the category id from the intent, builds a single first-page request for up to PAGE_SIZE
 * transactions and subscribes to the transaction history service. A result fills the list with one
 * text row per transaction; an error shows the empty text with a generic message instead.
 * onNewIntent repeats the same read-and-load for a screen that is already open, and every
 * subscription goes into the inherited compositeDisposable.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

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
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;

/**
 * The user's transactions of one category (or of all, category 0), from the transaction history
 * service; a tap on a transaction opens its order details. Opened by the categories (start) and
 * by the /user/transactions deep link (extra categoryId as a string).
 */
public class TransactionHistoryActivity extends BaseActivity {

    private static final String TAG = TransactionHistoryActivity.class.getSimpleName();
    /**
     * The category id travels as a string extra so that intents from start and from the deep link
     * are read the same way.
     */
    public static final String KEY_CATEGORY_ID = "categoryId";
    public static final String KEY_CATEGORY_NAME = "categoryName";
    /**
     * Only page 1 is requested, so at most this many transactions are shown; no further page is
     * ever loaded.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * 0 means all categories. It is set from the intent in onCreate and again in onNewIntent.
     */
    private int categoryId;
    private LinearLayout transactionsLayout;
    private View loadingView;
    private TextView emptyText;

    /** clearTop brings an open history screen to the front instead of stacking another */
    public static void start(Context context, int categoryId, String categoryName, boolean clearTop) {
        Intent intent = new Intent(context, TransactionHistoryActivity.class);
        // Stored as a string, so category 7 becomes "7", the same form the deep link carries.
        intent.putExtra(KEY_CATEGORY_ID, String.valueOf(categoryId));
        intent.putExtra(KEY_CATEGORY_NAME, categoryName);
        if (clearTop) {
            // With CLEAR_TOP and SINGLE_TOP together, an open instance receives onNewIntent
            // instead of being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_transaction_history_actvity);
        initializeToolbar(getString(R.string.nu_my_transaction), R.id.toolbar);
        transactionsLayout = findViewById(R.id.item_container);
        loadingView = findViewById(R.id.loading_layout);
        emptyText = findViewById(R.id.txtNoContentTitle);
        String category = getIntent().getStringExtra(KEY_CATEGORY_ID);
        // A missing or empty extra means 0, all categories. Any other text must be a decimal
        // integer, since parseInt throws on anything else.
        categoryId = TextUtils.isEmpty(category) ? 0 : Integer.parseInt(category);
        loadTransactions();
    }

    /** a clearTop start reaches the open screen here, with the category it asks for */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new category instead of the one the screen
        // was first opened with.
        setIntent(intent);
        String category = intent.getStringExtra(KEY_CATEGORY_ID);
        categoryId = TextUtils.isEmpty(category) ? 0 : Integer.parseInt(category);
        loadTransactions();
    }

    private void loadTransactions() {
        // The loader is shown before the request and hidden again by both the success handler and
        // the error handler.
        loadingView.setVisibility(View.VISIBLE);
        AllTransactionRequest request = AllTransactionRequest.newBuilder()
                .setCategoryId(categoryId).setPage(1).setLimit(PAGE_SIZE).build();
        compositeDisposable.add(NucleiApplication.getInstance().getComponent().getTransactionHistoryService()
                .getAllTransaction(request)
                .subscribe(this::showTransactions, this::onLoadFailed));
    }

    private void showTransactions(AllTransactionResponse response) {
        loadingView.setVisibility(View.GONE);
        // Clearing first makes a reload, such as one from onNewIntent, replace the earlier rows
        // instead of appending to them.
        transactionsLayout.removeAllViews();
        // The text is reset on every result but shown only when the count is zero, so a successful
        // reload also replaces an earlier error message.
        emptyText.setVisibility(response.getTransactionCount() == 0 ? View.VISIBLE : View.GONE);
        emptyText.setText(R.string.nu_no_transaction_yet);
        for (Transaction transaction : response.getTransactionList()) {
            TextView row = new TextView(this);
            // Each row reads order id, state, currency and amount, separated by spaces.
            row.setText(transaction.getOrderId() + "  " + transaction.getState() + "  "
                    + transaction.getCurrency() + " " + transaction.getAmount());
            // The transaction's own category id is passed, which can differ from this screen's
            // when it lists all categories. Because this is an activity, request code 0 starts the
            // details screen for a result.
            row.setOnClickListener(v -> OrderDetailsActivity.start(this, transaction.getCategoryId(),
                    transaction.getOrderId(), 0));
            transactionsLayout.addView(row);
        }
    }

    private void onLoadFailed(Throwable throwable) {
        // The failure is logged, then the loader hides and the empty text shows the generic error;
        // rows from an earlier load stay as they were.
        Logger.logException(TAG, throwable);
        loadingView.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        emptyText.setText(R.string.nu_err_msg_generic);
    }
}
