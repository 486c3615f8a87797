/*
 * A single callback through which the picker hands back one OperatorData.Operator.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorData;

/**
 * The operator picker's result.
 */
public interface SelectOperatorCallBack {

    void onSelectedOperator(OperatorData.Operator operator);
}
