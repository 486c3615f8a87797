package com.calrolin.synapse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Stand-in Synapse screen: shows the merchant page or history it was opened for, and the payment
 * outcomes relayed to Synapse.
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
        setContentView(view);
    }
}
