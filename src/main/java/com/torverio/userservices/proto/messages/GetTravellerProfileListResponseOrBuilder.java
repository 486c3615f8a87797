/*
 * Read-side contract shared by the response message and its Builder, covering status presence and
 * indexed access to the profile list.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface GetTravellerProfileListResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    ResponseStatus getStatus();

    List<TravellerProfile> getTravellerProfilesList();

    TravellerProfile getTravellerProfiles(int index);

    int getTravellerProfilesCount();
}
