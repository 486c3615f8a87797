package com.ralnotec.sdk.web.helper.eticket;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares a document (an e-ticket, a receipt) that the web page hands over by URI, through the
 * system's share sheet.
 */
public class ShareETicketUtil {
    private final Activity activity;

    public ShareETicketUtil(Activity activity) {
        this.activity = activity;
    }

    public void shareETicket(String fileName, String uri) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("application/pdf");
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        share.putExtra(Intent.EXTRA_SUBJECT, fileName);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(share, fileName));
    }
}
