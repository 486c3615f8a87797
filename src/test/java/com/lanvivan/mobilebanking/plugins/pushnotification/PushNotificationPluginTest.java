/*
 * Each test opens the page harness, stores a notification row directly through
 * NotificationDatabase, then calls a plugin action and checks the javascript URL the harness
 * loaded last. The database is closed before the call, so the plugin reads the row through its own
 * connection. The first test chains notification.list and notification.markRead on one row. The
 * second checks that an apostrophe in a title comes back escaped.
 */
package com.lanvivan.mobilebanking.plugins.pushnotification;

import com.lanvivan.mobilebanking.NotificationDatabase;
import com.lanvivan.mobilebanking.NotificationRecord;
import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushNotificationPluginTest {

    @Test
    public void pageListsStoredNotificationsAndMarksOneRead() throws Exception {
        PageHarness page = PageHarness.open();
        NotificationDatabase db = new NotificationDatabase(page.screen);
        // The row id returned here is what markRead later receives as notificationID, sent as a
        // JSON string rather than a number.
        long id = db.insertNotification(new NotificationRecord("Mon Dec 14 10:00:00 UTC 2026", "Salary credited", "N"));
        db.close();

        page.call("notification.list", "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onSuccess('["));
        assertTrue(js, js.contains("Salary credited"));

        page.call("notification.markRead", "{\"notificationID\":\"" + id + "\",\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
        assertTrue(page.lastJs(), page.lastJs().startsWith("javascript:onSuccess("));
    }

    @Test
    public void aNotificationWithAnApostropheStaysInsideTheQuotedReply() throws Exception {
        PageHarness page = PageHarness.open();
        NotificationDatabase db = new NotificationDatabase(page.screen);
        db.insertNotification(new NotificationRecord("Mon Dec 14 10:00:00 UTC 2026", "Don't miss your bill", "N"));
        db.close();

        page.call("notification.list", "{\"successCallback\":\"onSuccess\",\"failureCallback\":\"onFailure\"}");
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onSuccess('["));
        // The doubled backslash in Java source is one backslash in the expected text. The reply
        // must carry \' so the quote inside the title cannot end the single-quoted argument of
        // onSuccess.
        assertTrue(js, js.contains("Don\\'t miss your bill"));
    }
}
