package obdatro.npcintegration;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/** Holds the app-wide Volley request queue of the UPI screen. */
public class AndroidInterface {

    private static RequestQueue requestQueue;

    public static synchronized RequestQueue createRequestQueue(Context context) {
        if (requestQueue == null) {
            // Volley.newRequestQueue's own setup, with the HttpURLConnection stack that it picks on every current SDK
            requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
        return requestQueue;
    }

    public static synchronized RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
