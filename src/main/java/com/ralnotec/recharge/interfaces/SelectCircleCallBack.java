package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;

/**
 * The circle picker's result, with the operator it was opened for.
 */
public interface SelectCircleCallBack {

    void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle);
}
