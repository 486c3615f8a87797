/*
 * Combines a non-empty list of interceptors into a single interceptor. For each call it builds a
 * chain of InterceptedChannel layers over the real channel, one layer per interceptor, and then
 * starts the call on the outermost layer. Each layer's newCall hands the call to its interceptor
 * along with the next inner layer. The result is that the interceptors run in list order, and the
 * real channel creates the call last. The list is stored by reference.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.collect.Lists;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;

public class AggregateClientInterceptor implements ClientInterceptor {

	private final List<ClientInterceptor> interceptors;

	public AggregateClientInterceptor(ClientInterceptor... interceptors) {
		// A null varargs array is rejected before Arrays.asList runs. The resulting list is backed
		// by the caller's array.
		this(Arrays.asList(Preconditions.checkNotNull(interceptors, "interceptors")));
	}

	public AggregateClientInterceptor(final List<ClientInterceptor>  interceptors) {
		Preconditions.checkNotNull(interceptors, "interceptors");
		// An empty list fails here with IllegalArgumentException, so interceptCall always wraps at
		// least one layer.
		Preconditions.checkArgument(interceptors.size() > 0, "AggregateClientInterceptor requires at least one inner ClientInterceptor.");
		this.interceptors = interceptors;
	}

	@Override
	public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
		final MethodDescriptor<ReqT, RespT> method,
		final CallOptions callOptions,
		final Channel channel) {
		Channel channelToUse = channel;
		// The loop walks the list in reverse so that the first interceptor ends up outermost. With
		// [A, B], B wraps the channel first and A wraps that. newCall then reaches A, and A's own
		// newCall reaches B, which uses the real channel.
		for (ClientInterceptor interceptor : Lists.reverse(interceptors)) {
			channelToUse = new InterceptedChannel(channelToUse, interceptor);
		}

		return channelToUse.newCall(method, callOptions);
	}

	/**
	 * Adapts one interceptor into a Channel so that the interceptors can be nested as channels.
	 */
	private static final class InterceptedChannel extends  Channel {

		private final  Channel channel;
		private final ClientInterceptor interceptor;

		public InterceptedChannel(final Channel channel, final ClientInterceptor interceptor) {
			this.channel = channel;
			this.interceptor = Preconditions.checkNotNull(interceptor, "interceptor");
		}

		@Override
		public String authority() {
			return channel.authority();
		}

		@Override
		public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
			final MethodDescriptor<ReqT, RespT> method,
			final CallOptions callOptions) {
			// Passing the inner channel rather than this lets the interceptor's own newCall move
			// one layer inward instead of recursing into itself.
			return interceptor.interceptCall(method, callOptions, channel);
		}
	}
}
