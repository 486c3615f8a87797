/*
 * Checks that with nothing stored, SdkUpdateHandler.getThirdPartySdkCredentials yields the default
 * ThirdPartySdkConfigResponse instead of an error.
 */
package com.ralnotec.sdk.utilities;

import static org.junit.Assert.assertEquals;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdkUpdateHandlerTest {

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    @Test
    public void withNoStoredCredentialsTheCredentialsReadAsEmpty() {
        // blockingGet waits on the test thread for the value the handler emits.
        assertEquals(ThirdPartySdkConfigResponse.getDefaultInstance(),
                SdkUpdateHandler.getThirdPartySdkCredentials().blockingGet());
    }
}
