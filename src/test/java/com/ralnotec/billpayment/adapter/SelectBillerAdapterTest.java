/*
 * Checks SelectBillerAdapter against real GetBillersForRegion data. Before each test, a uniquely
 * named in-process gRPC server is started with the service implementation, along with a channel to
 * it. The test calls the service through the generated blocking stub and hands the returned
 * billers to the adapter. Server and channel both use a direct executor, so calls run on the
 * test's own thread, and both are shut down after each test.
 */
package com.ralnotec.billpayment.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralnotec.billpayment.R;
import com.torverio.billpayments.v1.messages.GetBillersForRegionRequest;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.services.BillPaymentServiceGrpc;
import com.torverio.billpayments.v1.services.BillPaymentServiceStandIn;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Choosing a biller: the billers of a category come from GetBillersForRegion (here the stand-in
 * over grpc-inprocess, through the generated blocking stub) and SelectBillerController lists them
 * in this adapter, whose search keeps the billers whose name holds the typed text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class SelectBillerAdapterTest {

    private Server server;
    private ManagedChannel channel;

    @Before
    public void startServer() throws Exception {
        // generateName gives each test's server a distinct name, so the channel can only reach the
        // server built for the same test.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new BillPaymentServiceStandIn()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void stopServer() {
        // The channel is shut down before the server. shutdownNow on both ends cancels any call
        // still in flight.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void billersOfTheCategoryAreSearchedByNameAndShownWithoutAMissingBbpsLogo() {
        // The response for category 11 must hold exactly two billers, the count the adapter starts
        // with before any filter.
        GetBillersForRegionResponse response = BillPaymentServiceGrpc.newBlockingStub(channel)
                .getBillersForRegion(GetBillersForRegionRequest.newBuilder().setCategoryId(11).build());
        SelectBillerAdapter adapter = new SelectBillerAdapter(response.getBillerDetailsList());
        assertEquals(2, adapter.getCount());

        // RURAL in capitals still keeps one biller, so the match ignores case. The biller kept has
        // id 102.
        adapter.filter("RURAL");
        assertEquals(1, adapter.getCount());
        assertEquals(102, adapter.getItem(0).getBillerId());

        // convertView is null, so getView builds a new row. This biller has no BBPS logo, so both
        // the logo and its divider must be GONE.
        View row = adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("Rural Electricity Board", ((TextView) row.findViewById(R.id.txtSelectBillerName)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.imgBbpsLogo).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.vertivalDividerView).getVisibility());

        // An empty query brings back the full list of two billers.
        adapter.filter("");
        assertEquals(2, adapter.getCount());
    }
}
