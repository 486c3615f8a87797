/*
 * Logs the lifecycle of each gRPC call through GrpcLogger. interceptCall logs the method and wraps
 * the downstream call in LoggingClientCall. That call's start wraps the caller's response listener
 * in LoggingResponseListener, so both outgoing operations and incoming events are logged before
 * being forwarded unchanged. The verbose flag adds call options, channel type, half-close,
 * request, compression, close, headers and ready events. Cancel, sendMessage, start and onMessage
 * log regardless of the flag. Both inner classes are non-static so they can read verbose and
 * logMessage of the enclosing interceptor.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public class ClientLoggingInterceptor implements ClientInterceptor {

	/**
	 * Defaults to quiet. Only the constructor sets it, so it stays fixed for the interceptor's
	 * lifetime.
	 */
	private boolean verbose = false;

	public ClientLoggingInterceptor(){

	}

	public ClientLoggingInterceptor(boolean verbose){
		this.verbose = verbose;
	}

	@Override
	public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel) {
		logMessage("\n\n\n======== Intercepting gRPC ========= ");
		logMessage("\nMethodDescriptor : " + methodDescriptor);
		if (verbose) {
			logMessage("\ncallOption : " + callOptions);
			// Only the simple class name of the next channel is logged, which shows which wrapper
			// or transport comes next in the chain.
			logMessage("\nchannel : " + channel.getClass().getSimpleName());
		}

		// The downstream call is created first and then wrapped. The wrapper only adds logging, so
		// call behaviour is unchanged.
		return new LoggingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions));
	}

	private void logMessage(String message) {
		GrpcLogger.log(this, message);
	}

	private final class LoggingClientCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

		public LoggingClientCall(ClientCall<ReqT, RespT> delegate) {
			super(delegate);
		}

		@Override
		public void cancel(String message, Throwable cause) {
			logMessage("\n======== No further processing for this call =========");
			logMessage("GrpcClientCall -> cancel() --> message :" + message  +  "  cause : " + cause);
			// The cancel is logged before it is forwarded, so the log line appears even if the
			// delegate throws.
			super.cancel(message, cause);
		}

		@Override
		public void halfClose() {
            if (verbose) {
                logMessage("====== Closes the call for request message sending. Incoming response messages are unaffected. ======");
                logMessage("GrpcClientCall -> halfClosed()");
            }
			super.halfClose();
		}

		@Override
		public void request(int numMessages) {
			if (verbose) {
				logMessage("GrpcClientCall -> request() --> numMessages :" + numMessages + "\n");
			}
			super.request(numMessages);
		}

		@Override
		public void sendMessage(ReqT message) {
			// The full toString of every outgoing message is logged, whatever the verbose setting.
			logMessage("\nGrpcClientCall -> sendMessage() --> message :" + message.toString() );
			super.sendMessage(message);
		}

		@Override
		public void setMessageCompression(boolean enabled) {
			if (verbose) {
				logMessage("GrpcClientCall -> setMessageCompression() --> enabled :" + enabled);
			}
			super.setMessageCompression(enabled);
		}

		@Override
		public void start(ClientCall.Listener<RespT> responseListener,
						  Metadata headers) {
			// The server host is read from the application singleton on each start, so it reflects
			// the host that is current when the call begins.
			logMessage("\n======== Starting a Request.. ========= GrpcServerHost: " + NucleiApplication.getInstance().getGrpcServerHost());
			logMessage("GrpcClientCall -> start() --> responseListener:" + responseListener.getClass().getSimpleName() + " headers : " + headers);
			// The listener can only be wrapped here because start is where the response listener
			// is supplied. The request headers are passed on untouched.
			super.start(new LoggingResponseListener(responseListener), headers);
		}

		private final  class LoggingResponseListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

			public LoggingResponseListener(ClientCall.Listener<RespT> delegate) {
				super(delegate);
			}

			@Override
			public void onClose(Status status, Metadata trailers) {
				if (verbose) {
					logMessage("\n======== The ClientCall has been closed.  =========");
					logMessage("GrpcResponseListener -> onClose() -> status " + status + " trailers : " + trailers);
				}
				// Each listener override logs first and then calls super, so the caller's listener
				// still receives every event in the original order.
				super.onClose(status, trailers);
			}

			@Override
			public void onHeaders(Metadata headers) {
                if (verbose) {
                    logMessage("\n======== Response Headers Have Been Received. Headers always precede messages ========= ");
                    logMessage("GrpcResponseListener -> onHeader() : header" + headers + "\n\n");
                }
				super.onHeaders(headers);
			}

			@Override
			public void onMessage(RespT message) {
				// A null response message is logged as " null " instead of calling toString on it.
				logMessage("GrpcResponseListener -> onMessage() :" + (message == null ? " null " : message.toString()));
				super.onMessage(message);
			}

			@Override
			public void onReady() {
                if (verbose) {
                    logMessage("\n======== Response Listener is Ready . The ClientCall is now capable of sending additional messages.=========");
                    logMessage("GrpcResponseListener -> onReady() ");
                }
				super.onReady();
			}

		}


	}


}
