package com.ralnotec.recharge.model;

/**
 * What a recharge deep link carries to a tab: subscriber, amount, operator, circle, mode.
 */
public class DeepLinkData {

    public String subscriberId;
    public int countryCode;
    public String amount;
    public int operatorId;
    public int circleId;
    public int rechargeMode;
    public String operatorName;
    public String circleName;
    public String operatorLogoUrl;
}
