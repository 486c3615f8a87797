package com.calrolin.synapse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Stand-in Synapse screen: shows the merchant page or history it was opened for, and the payment
 * outcomes relayed to Synapse. A merchant page opened with an "amount" offers a Pay button that
 * hands the merchant's order to the host through the Synapse callback (startPayment), with the
 * merchant's fields as the payment's extra payload and the collector it names ("provider", BANK
 * when absent) as the source.
 */
public class SynapseActivity extends Activity {

    public static final String EXTRA_HISTORY = "synapse_open_history";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        StringBuilder sb = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        boolean history = extras != null && extras.getBoolean(EXTRA_HISTORY, false);
        sb.append(history ? "History" : "Merchant");
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (!EXTRA_HISTORY.equals(key)) {
                    sb.append('\n').append(key).append('=').append(extras.get(key));
                }
            }
        }
        for (HashMap<String, String> o : ((Synapse) Synapse.getInstance()).getPaymentOutcomes()) {
            sb.append('\n').append(o);
        }
        view.setText(sb.toString());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(view);
        if (!history && extras != null && extras.getString("amount") != null) {
            Button pay = new Button(this);
            pay.setId(PAY_BUTTON_ID);
            pay.setText("Pay " + extras.getString("amount"));
            pay.setOnClickListener(v -> pay(extras));
            layout.addView(pay);
        }
        setContentView(layout);
    }

    public static final int PAY_BUTTON_ID = android.R.id.button1;

    private void pay(Bundle extras) {
        HashMap<String, String> params = new HashMap<>();
        JSONObject merchant = new JSONObject();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                params.put(key, (String) value);
                try {
                    merchant.put(key, value);
                } catch (org.json.JSONException ignored) {
                    // keys are plain strings
                }
            }
        }
        params.put("extraPayload", merchant.toString());
        HashMap<String, String> analytics = new HashMap<>();
        analytics.put("source", "synapse");
        // the payment collector the merchant page names ("provider"), the bank by default
        String source = extras.getString("provider", "BANK");
        ((Synapse) Synapse.getInstance()).getCallback().startPayment(params, source, analytics);
    }
}
