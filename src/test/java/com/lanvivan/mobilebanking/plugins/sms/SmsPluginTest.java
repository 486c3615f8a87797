/*
 * Drives the sms plugin action through the request types SEND, SIMINFO, INBOX, LISTEN and
 * RETRIEVER. Each test checks either the javascript reply the harness records or, for pushed
 * events, the last script the WebView evaluated. Permissions are granted or denied on the shadow
 * application before each call. Robolectric shadows play the device: the shadow SmsManager records
 * sent texts, a registered SmsStore answers inbox queries, and broadcasts built here stand for
 * incoming and retrieved messages. Tests that listen clear the plugin's static receiver fields
 * first, so each starts with none registered.
 */
package com.lanvivan.mobilebanking.plugins.sms;

import android.Manifest;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmsPluginTest {

    /**
     * Spliced inside each request's braces, so every request names onSuccess and onFailure as its
     * reply functions.
     */
    private static final String CALLBACKS = "\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"";

    @Test
    public void pageSendsAnSmsAndHearsItWasSent() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"phoneNo\":\"5556\",\"message\":\"OTP 1234\"}");

        // The shadow SmsManager records the last sendTextMessage call. Its destination must be the
        // phoneNo given in the request.
        assertEquals("5556", shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        // the radio reports the message sent
        shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(android.app.Activity.RESULT_OK);
        // Sending the sent PendingIntent only delivers a broadcast. Idling lets the plugin's
        // receiver run, so the SENT reply is the last javascript.
        page.idle();
        assertEquals("javascript:onSuccess({\"status\":\"SENT\",\"phoneNo\":\"5556\"})", page.lastJs());
    }

    @Test
    public void sendWithoutPermissionIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"phoneNo\":\"5556\",\"message\":\"hi\"}");
        // the system asks; the user denies
        page.screen.onRequestPermissionsResult(115, new String[]{Manifest.permission.SEND_SMS},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        page.idle();
        // Only the start of the reply is checked, so any fields after errorDescription are free to
        // vary.
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onFailure({\"errorDescription\":\"Permission denied\""));
    }

    @Test
    public void sendWithoutANumberIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        // The request has no phoneNo key. The failure is already the last reply without any
        // permission being granted or answered, so this check happens before a permission prompt.
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SEND\",\"message\":\"hi\"}");
        assertEquals("javascript:onFailure({\"errorDescription\":\"Phone number and message are required\"})", page.lastJs());
    }

    @Test
    public void simInfoWithoutAnActiveSimOnlyReportsTheFailure() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // no SIM in the phone: the system has no list of active subscriptions
        shadowOf(page.screen.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfoList(null);
        // With a null subscription list, the whole last reply must equal the failure text.
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"SIMINFO\"}");
        assertEquals("javascript:onFailure({\"errorDescription\":\"No SIM Info present\"})", page.lastJs());
    }

    /** The device's SMS store: inbox rows in an in-memory database. */
    public static class SmsStore extends android.content.ContentProvider {
        /**
         * SQLiteDatabase.create(null) gives an in-memory database, so the rows live only as long
         * as this provider instance.
         */
        android.database.sqlite.SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = android.database.sqlite.SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE inbox (address TEXT, body TEXT, date INTEGER)");
            // The two rows have different dates, so the INBOX test can see which comes first in
            // the reply.
            db.execSQL("INSERT INTO inbox VALUES ('VM-BANKIN', 'Rs 500 credited', 1765000000000)");
            db.execSQL("INSERT INTO inbox VALUES ('+919845011111', 'See you at 6', 1765000900000)");
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The last path segment of the URI is used as the table name, so only a URI ending in
            // inbox finds rows. groupBy and having are always null, and sort is handed to SQLite
            // as given.
            return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, sort);
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        /**
         * Writes are ignored: insert, delete and update change nothing and report nothing changed.
         */
        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pageReadsTheInboxNewestFirst() throws Exception {
        // Registers SmsStore under the authority sms before the harness opens, so content queries
        // to that authority are answered by its rows.
        org.robolectric.Robolectric.setupContentProvider(SmsStore.class, "sms");
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"INBOX\"}");
        // The row dated 1765000900000 comes before the one dated 1765000000000, 900000 ms earlier,
        // so rows arrive newest first. Each row maps address to number, body to message and keeps
        // date.
        assertEquals("javascript:onSuccess([{\"number\":\"+919845011111\",\"message\":\"See you at 6\",\"date\":1765000900000},"
                + "{\"number\":\"VM-BANKIN\",\"message\":\"Rs 500 credited\",\"date\":1765000000000}])", page.lastJs());
    }

    @Test
    public void incomingSmsIsClassifiedForThePageOnceItListens() throws Exception {
        // The static listener is cleared before the page opens, so LISTEN starts from no receiver.
        SmsPlugin.smsListener = null;
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"LISTEN\"}");
        // phoneNo is empty in the LISTENING reply because LISTEN names no number.
        assertEquals("javascript:onSuccess({\"status\":\"LISTENING\",\"phoneNo\":\"\"})", page.lastJs());

        // The number is passed without a plus sign. The page receives +919845011111 because the
        // PDU marks the address as international.
        page.screen.sendBroadcast(smsReceived("919845011111", "Main BAL Rs 120"));
        page.idle();
        // The two texts differ only in content, so the Class0 and Class1 answers come from the
        // message text. These are pushed with evaluateJavascript, which is why the WebView shadow
        // is checked rather than lastJs.
        assertEquals("appzillon.plugin.smsReceiveforClassType({\"number\":\"+919845011111\",\"message\":\"Main BAL Rs 120\",\"messageType\":\"Class0\"});",
                shadowOf(page.webView).getLastEvaluatedJavascript());
        page.screen.sendBroadcast(smsReceived("919845011111", "See you at 6"));
        page.idle();
        assertEquals("appzillon.plugin.smsReceiveforClassType({\"number\":\"+919845011111\",\"message\":\"See you at 6\",\"messageType\":\"Class1\"});",
                shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void retrievedOtpSmsReachesThePage() throws Exception {
        // Cleared so that RETRIEVER starts from no registered retrieve receiver.
        SmsPlugin.retrieveReceiver = null;
        PageHarness page = PageHarness.open();
        page.call("sms", "{" + CALLBACKS + ",\"type\":\"RETRIEVER\"}");

        android.os.Bundle extras = new android.os.Bundle();
        // A SUCCESS status plus the message text make up the retrieved broadcast. The page gets
        // the text unchanged and an empty number, since this broadcast carries no sender.
        extras.putParcelable(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_STATUS,
                new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.SUCCESS));
        extras.putString(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE, "<#> 482913 is your OTP FA+9qCX9VSu");
        android.content.Intent retrieved = new android.content.Intent(com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION);
        retrieved.putExtras(extras);
        page.screen.sendBroadcast(retrieved);
        page.idle();
        assertEquals("appzillon.plugin.smsReceive({\"number\":\"\",\"message\":\"<#> 482913 is your OTP FA+9qCX9VSu\"});",
                shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    /** What the radio broadcasts for one incoming GSM text (an SMS-DELIVER PDU, 7-bit text). */
    private static android.content.Intent smsReceived(String internationalNumber, String text) {
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        pdu.write(0x00);                               // no SMSC address
        pdu.write(0x04);                               // SMS-DELIVER
        // The address length counts digits, not bytes: a twelve-digit number writes 12.
        pdu.write(internationalNumber.length());
        pdu.write(0x91);                               // international number
        // An odd digit count is padded with F so the digits fill whole bytes.
        String digits = internationalNumber.length() % 2 == 0 ? internationalNumber : internationalNumber + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // The two digits of each byte are swapped: for the pair 9,1 the hex string is "19",
            // written as 0x19.
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        pdu.write(0x00);                               // protocol id
        pdu.write(0x00);                               // 7-bit default alphabet
        for (int b : new int[]{0x62, 0x21, 0x71, 0x01, 0x00, 0x00, 0x00}) {
            pdu.write(b);                              // 2026-12-17 10:00:00
        }
        // The user-data length is the number of 7-bit characters, not the count of packed bytes.
        pdu.write(text.length());
        int bits = 0;
        int acc = 0;
        for (char c : text.toCharArray()) {            // letters, digits and space are the same in GSM 7-bit
            // Each character's seven bits are placed above the bits still pending in acc; bits
            // counts how many are pending.
            acc |= (c & 0x7F) << bits;
            bits += 7;
            // Full bytes are written low bits first. After one character 7 bits are pending and
            // nothing is written. After the second, 14 bits are pending, one byte goes out and 6
            // remain.
            while (bits >= 8) {
                pdu.write(acc & 0xFF);
                acc >>= 8;
                bits -= 8;
            }
        }
        // Fewer than 8 leftover bits go out as a final, partly filled byte. A 15-character text
        // gives 105 bits: 13 full bytes plus one byte holding the last bit.
        if (bits > 0) {
            pdu.write(acc & 0xFF);
        }
        // The extras carry the raw PDUs under pdus and the encoding under format, so a receiver
        // can rebuild the message as a 3gpp PDU.
        android.content.Intent intent = new android.content.Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        intent.putExtra("format", "3gpp");
        return intent;
    }
}
