/*
 * Declares a package-private class that implements d.a with an Object type argument and adds no
 * members of its own.
 */
package com.torbetra.commonservice.proto.services;

import io.grpc.stub.d;

class ResponseCallback implements d.a<Object> {
}
