/*
 * Read accessors for both repeated lists, implemented by the message and its Builder, so callers
 * can read either one through this type.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LandingScreenResponseOrBuilder extends MessageLiteOrBuilder {
    List<CauseCategory> getCauseCategoryList();

    CauseCategory getCauseCategory(int index);

    int getCauseCategoryCount();

    List<ProgramNgoData> getRecommenedCauseDataList();

    ProgramNgoData getRecommenedCauseData(int index);

    int getRecommenedCauseDataCount();
}
