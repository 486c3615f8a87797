/*
 * Mutable view model for one recent biller card, built from server data. Its three colour strings
 * are normalised through BPUtils.completeColorCode. Fields are public and are also exposed by
 * getters, while only the biller id, the category id and the paid flag have setters.
 */
package com.ralnotec.billpayment.model;

import com.torverio.billpayments.v1.messages.BillPaymentCta;
import com.ralnotec.billpayment.utils.BPUtils;

import java.util.List;

public class RecentBillerItem {
    public int categoryId;
    public int billerId;
    public long billId;
    public String subCategoryName;
    public String billerName;
    public String billerLogo;
    public String accountId;
    public String dueDateText;
    public double billAmount;
    public String dueDateColourCode;
    public boolean is_partial_payment;
    public List<BillPaymentCta> billPaymentCtas;
    public String amountText;
    public String textColorCode;
    public String textBgColorCode;
    public boolean isMarkedAsPaid;
    public String orderId;
    /**
     * Private, unlike the other fields, so it is read only through getBbpsLogo and set only by the
     * full constructor.
     */
    private String bbpsLogo;

    /**
     * Leaves every field at its default value of zero, false or null; nothing is normalised on
     * this path.
     */
    public RecentBillerItem() {
    }

    public RecentBillerItem(int categoryId, int billerId, long billId, String subCategoryName,
                            String billerName, String billerLogo, String accountId, String dueDateText,
                            double billAmount, String dueDateColourCode, boolean is_partial_payment,
                            List<BillPaymentCta> billPaymentCtas, String amountText, String textColorCode,
                            String textBgColorCode, boolean isMarkedAsPaid, String orderId, String bbpsLogo) {
        this.categoryId = categoryId;
        this.billerId = billerId;
        this.billId = billId;
        this.subCategoryName = subCategoryName;
        this.billerName = billerName;
        this.billerLogo = billerLogo;
        this.accountId = accountId;
        this.dueDateText = dueDateText;
        this.billAmount = billAmount;
        // The due-date, text and text-background colour codes all pass through the same
        // normaliser, so the stored values may differ from the raw strings passed in. The other
        // strings are stored as given.
        this.dueDateColourCode = BPUtils.completeColorCode(dueDateColourCode);
        this.is_partial_payment = is_partial_payment;
        // Stores the list reference passed in, not a copy, so any change to that list is visible
        // through this item.
        this.billPaymentCtas = billPaymentCtas;
        this.amountText = amountText;
        this.textColorCode = BPUtils.completeColorCode(textColorCode);
        this.textBgColorCode = BPUtils.completeColorCode(textBgColorCode);
        this.isMarkedAsPaid = isMarkedAsPaid;
        this.orderId = orderId;
        this.bbpsLogo = bbpsLogo;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAmountText() {
        return amountText;
    }

    public String getBbpsLogo() {
        return bbpsLogo;
    }

    public double getBillAmount() {
        return billAmount;
    }

    public long getBillId() {
        return billId;
    }

    public List<BillPaymentCta> getBillPaymentCtas() {
        return billPaymentCtas;
    }

    public int getBillerId() {
        return billerId;
    }

    public String getBillerLogo() {
        return billerLogo;
    }

    public String getBillerName() {
        return billerName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getDueDateColourCode() {
        return dueDateColourCode;
    }

    public String getDueDateText() {
        return dueDateText;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public String getTextBgColorCode() {
        return textBgColorCode;
    }

    public String getTextColorCode() {
        return textColorCode;
    }

    public boolean isMarkedAsPaid() {
        return isMarkedAsPaid;
    }

    public boolean isPartialPayment() {
        return is_partial_payment;
    }

    public void setBillerId(int billerId) {
        this.billerId = billerId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Besides the public field, this is the only way to change the paid flag. Items created by
     * RecentBillersList.addRecentBiller always start with it set to false.
     */
    public void setMarkedAsPaid(boolean markedAsPaid) {
        isMarkedAsPaid = markedAsPaid;
    }
}
