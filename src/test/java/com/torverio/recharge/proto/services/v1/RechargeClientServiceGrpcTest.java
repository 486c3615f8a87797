/*
 * Runs each test against a gRPC server that lives inside the process. setUp registers the
 * overriding service under a newly generated name and opens a channel to that same name, and
 * tearDown shuts both down. Direct executors run every call on the test thread, so a blocking stub
 * returns only after the server's work is done.
 */
package com.torverio.recharge.proto.services.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * RechargeClientServiceGrpc's server half (ImplBase, bindService, MethodHandlers) against its
 * first-commit blocking stub over grpc-inprocess: an overridden method answers, one left to the
 * base class answers UNIMPLEMENTED.
 */
public class RechargeClientServiceGrpcTest {

    /** Answers listCircles with one circle whose id is the operator id asked for. */
    private static final class CircleService extends RechargeClientServiceGrpc.RechargeClientServiceImplBase {
        @Override
        public void listCircles(ListCirclesRequest request, StreamObserver<ListCirclesResposne> responseObserver) {
            responseObserver.onNext(ListCirclesResposne.newBuilder()
                    .addCircles(Circle.newBuilder().setId(request.getId()).setName("Circle " + request.getId()).build())
                    .build());
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        // A new name for each test keeps the servers of earlier tests out of reach of this
        // channel.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new CircleService().bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void tearDown() {
        // shutdownNow cancels any call still in flight instead of waiting for it, so a failed test
        // cannot hang teardown.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void listCirclesReachesTheImplBaseOverride() {
        // Worked example: id 7 goes in, and the override answers with exactly one circle, with id
        // 7 and the name "Circle 7".
        ListCirclesResposne response = RechargeClientServiceGrpc.newBlockingStub(channel)
                .listCircles(ListCirclesRequest.newBuilder().setId(7).build());
        assertEquals(1, response.getCirclesCount());
        assertEquals(7, response.getCircles(0).getId());
        assertEquals("Circle 7", response.getCircles(0).getName());
    }

    @Test
    public void methodNotOverriddenAnswersUnimplemented() {
        try {
            // getBill is not overridden, so the base class's default handler answers
            // UNIMPLEMENTED, and the blocking stub throws that as a StatusRuntimeException.
            RechargeClientServiceGrpc.newBlockingStub(channel).getBill(GetBillRequest.getDefaultInstance());
            // Reached only if the call returned normally.
            fail("expected UNIMPLEMENTED");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
