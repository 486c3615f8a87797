/*
 * Runs one unary getFlightDetails call end to end inside the JVM. setUp starts an in-process
 * server under a generated name, binds an echoing implementation to it and opens a channel to the
 * same name. The test sends a request through the blocking stub and checks the reply. tearDown
 * stops both after each test.
 */
package com.ralnotec.flight.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One unary call through DetailsServiceGrpc's blocking stub over grpc-inprocess: the method
 * descriptor, the lite marshallers, the client call and the server half (bindService,
 * MethodHandlers) all take part.
 */
public class DetailsServiceGrpcTest {

    /** Answers from the request it gets: the segments asked for come back as the details. */
    private static final class EchoDetailsService extends DetailsServiceGrpc.DetailsServiceImplBase {
        @Override
        public void getFlightDetails(FlightDetailsRequest request,
                StreamObserver<FlightDetailsResponse> responseObserver) {
            // Only the two segment ids are copied back; the partner id is sent but not echoed, so
            // the test checks just those two.
            FlightDetails details = FlightDetails.newBuilder()
                    .setOnwardSegmentId(request.getOnwardSegmentId())
                    .setReturnSegmentId(request.getReturnSegmentId())
                    .build();
            responseObserver.onNext(FlightDetailsResponse.newBuilder().setFlightDetails(details).build());
            // onCompleted after the single onNext ends the unary call; the blocking stub returns
            // the one response once the call closes.
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        // A fresh generated name per test keeps this server apart from any other in-process server
        // in the JVM.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the server's handlers on the calling thread, so no extra executor
        // threads are involved.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new EchoDetailsService().bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void blockingStubCarriesRequestAndResponseOverInProcessChannel() {
        FlightDetailsResponse response = DetailsServiceGrpc.newBlockingStub(channel)
                .getFlightDetails(FlightDetailsRequest.newBuilder()
                        .setOnwardSegmentId("DEL-BOM-1")
                        .setReturnSegmentId("BOM-DEL-7")
                        .setPartnerId("p1")
                        .build());
        assertTrue(response.hasFlightDetails());
        assertEquals("DEL-BOM-1", response.getFlightDetails().getOnwardSegmentId());
        assertEquals("BOM-DEL-7", response.getFlightDetails().getReturnSegmentId());
    }
}
