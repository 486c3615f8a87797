/*
 * Checks that Utils.isAllowed accepts a listed domain and its subdomains, and refuses look-alike
 * hosts and input that is not a URL.
 */
package com.ralnotec.websdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsTest {

    private final List<String> allowed = Arrays.asList("torverio.com");

    @Test
    public void allowListAcceptsDomainAndSubdomains() {
        assertTrue(Utils.isAllowed("https://prod-web.torverio.com/home", allowed));
        assertTrue(Utils.isAllowed("https://torverio.com", allowed));
    }

    @Test
    public void allowListBlocksOtherHosts() {
        // This host ends in the listed text but is another domain, because the character before
        // that text is not a dot.
        assertFalse(Utils.isAllowed("https://eviltorverio.com/", allowed));
        // The host starts with the listed domain but actually ends in evil.net.
        assertFalse(Utils.isAllowed("https://torverio.com.evil.net/", allowed));
        // Text with no host must come back false rather than throw.
        assertFalse(Utils.isAllowed("not a url", allowed));
    }
}
