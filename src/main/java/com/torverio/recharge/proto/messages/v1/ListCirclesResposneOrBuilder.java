/*
 * Read-only access to the circle list, shared by ListCirclesResposne and its builder: the whole
 * list, one element by index, or the size.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCirclesResposneOrBuilder extends MessageLiteOrBuilder {
    List<Circle> getCirclesList();

    Circle getCircles(int index);

    int getCirclesCount();
}
