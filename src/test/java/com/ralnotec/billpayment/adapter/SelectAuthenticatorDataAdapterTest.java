package com.ralnotec.billpayment.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralnotec.billpayment.R;
import com.torverio.billpayments.v1.messages.MultiValueObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * A dropdown authenticator (FieldType.LIST) opens SelectAuthenticatorDataController, whose search box
 * filters this adapter; the tapped row's name is what goes into the biller form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class SelectAuthenticatorDataAdapterTest {

    private static MultiValueObject option(String name, String value) throws Exception {
        // MultiValueObject's Builder has no setters in the first commit: build it from its wire form
        // (field 1 name, field 2 value).
        com.google.protobuf.ByteString.Output out = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream coded = com.google.protobuf.CodedOutputStream.newInstance(out);
        coded.writeString(1, name);
        coded.writeString(2, value);
        coded.flush();
        return MultiValueObject.parseFrom(out.toByteString());
    }

    @Test
    public void searchKeepsMatchingOptionsInOrderAndEmptyQueryRestoresAll() throws Exception {
        List<MultiValueObject> options = Arrays.asList(option("Bank Account", "BA"),
                option("Credit Card", "CC"), option("Bank Locker", "BL"));
        SelectAuthenticatorDataAdapter adapter = new SelectAuthenticatorDataAdapter(options);

        adapter.filter("BAN");
        assertEquals(2, adapter.getCount());
        assertEquals("BL", adapter.getItem(1).getValue());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView name = adapter.getView(0, null, parent).findViewById(R.id.txtName);
        assertEquals("Bank Account", name.getText().toString());

        adapter.filter("zz");
        assertEquals(0, adapter.getCount());
        adapter.filter("");
        assertEquals(3, adapter.getCount());
    }
}
