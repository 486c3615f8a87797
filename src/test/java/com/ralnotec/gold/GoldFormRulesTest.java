/*
 * Feeds ValidationUtils inputs on either side of each rule and checks the ValidationsRes it
 * returns. A failing result must carry the exact error text, while a passing one is checked only
 * by its flag.
 */
package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.validations.ValidationsRes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The field rules the registration and address forms rest on: which input passes, and which
 * message a failing field shows (the texts come from the SDK's resources, so the SDK is booted).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoldFormRulesTest {

    /**
     * Boots the SDK before each test so the validators can read their message strings; without it
     * the errorMsg comparisons would have no texts to match.
     */
    @Rule
    public final SdkStandInRule sdk = new SdkStandInRule();

    @Test
    public void aMobileNumberIsNeededAndStartsFromFiveToNine() {
        // Input of blanks only counts as empty, so the value is trimmed before the emptiness
        // check.
        assertError("Mobile number cannot be empty", ValidationUtils.validateMobileNumber("  "));
        // Ten digits with a leading 4 fail on the starting digit, not on the length, so the
        // message is the invalid-number one.
        assertError("Please enter a valid mobile number", ValidationUtils.validateMobileNumber("4876543210"));
        // Surrounding spaces are accepted, so the number is judged after trimming.
        assertTrue(ValidationUtils.validateMobileNumber(" 9876543210 ").isValid);
    }

    @Test
    public void aFullNameHasBetweenTwoAndFiftyCharactersAfterTrimming() {
        // The trimmed bounds are inclusive: one letter fails, two pass, 50 pass and 51 fail.
        assertFalse(ValidationUtils.validateFullName(" A ").isValid);
        assertTrue(ValidationUtils.validateFullName(" Al ").isValid);
        assertTrue(ValidationUtils.validateFullName(repeat('a', 50)).isValid);
        assertFalse(ValidationUtils.validateFullName(repeat('a', 51)).isValid);
    }

    @Test
    public void aPincodeNeedsItsFullLength() {
        // Five digits fail while the six-digit 560001 passes.
        assertError("Invalid pincode", ValidationUtils.validatePinCode("56000"));
        assertTrue(ValidationUtils.validatePinCode("560001").isValid);
    }

    /**
     * Checks the flag as well as the text, so a valid result that still carries the same message
     * cannot pass.
     */
    private static void assertError(String message, ValidationsRes result) {
        assertFalse(result.isValid);
        assertEquals(message, result.errorMsg);
    }

    private static String repeat(char c, int times) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < times; i++) {
            text.append(c);
        }
        return text.toString();
    }
}
