/*
 * Converts between decimal numbers and protobuf units-plus-nanos values: Money, Weight in grams,
 * and Duration. String input is split at the first dot into a whole part parsed as Long and
 * fraction digits scaled to billionths. For money, a leading minus is also applied to the nanos.
 * The Double money entry point formats its value to nine fraction digits so that it takes the same
 * string path. The reverse methods all reduce to units + nanos / 10^9 as a Double.
 */
package com.ralnotec.sdk.utilities

import com.torverio.gold.proto.v2.message.Weight
import com.google.protobuf.Duration
import com.google.type.v1.Money
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

class ProtoObjectConversionUtil {

    companion object {


        private fun getFractionValue(value: Double): String {
            var decimalVal = ""
            val stringVal = value.toString()
            if (value - value.toInt() != 0.0) {
                val decimalPointIndex = stringVal.indexOf('.', 0)
                decimalVal = stringVal.substring(decimalPointIndex)
            }
            return decimalVal
        }

        /**
         * Reads the digits after the dot as billionths: "5" gives 5 × 10^8 = 500000000, and "25"
         * gives 25 × 10^7 = 250000000. An empty string gives 0.
         */
        private fun getNanoValue(decimalValue: String): Int {
            var retVal = 0

            if (!BasicUtils.isNullOrEmpty(decimalValue)) {
                retVal = decimalValue.toInt()
                val lengthOfDecimalString = decimalValue.length
                retVal *= 10.0.pow((9 - lengthOfDecimalString).toDouble()).toInt()
            }

            return retVal;
        }

        /**
         * Takes the text before the first dot as the whole part, so "12.5" gives 12, while ".5" or
         * an empty string gives 0. For "-0.5", "-0" parses to 0, which is why the sign is also
         * carried on the nanos.
         */
        private fun getWholeValue(value: String): Long {
            var wholeValString = ""
            if (value.isNotEmpty()) {
                if (value.contains(".")) {
                    wholeValString = value.substring(0, value.indexOf('.', 0))
                    if (wholeValString.isEmpty()) {
                        return 0L
                    }
                } else {
                    wholeValString = value
                }
            } else {
                return 0L
            }

            return wholeValString.toLong()
        }



        /**
         * Goes through plain decimal text rounded to nine fraction digits, so 10.0 becomes
         * "10.000000000": units 10, nanos 0.
         */
        fun getMoneyObject(value: Double): Money {
            val rupeeMoneyObjectWithStringParam =
                getMoneyObject(BigDecimal.valueOf(value).setScale(9, RoundingMode.HALF_UP).toPlainString())
            return rupeeMoneyObjectWithStringParam
        }

        /**
         * Returns only the digits after the first dot; it returns empty when there is no dot or
         * the dot is the last character, as in "12.".
         */
        private fun getFractionValue(value: String): String {
            var decimalVal = ""
            if (value.contains(".") && value.indexOf(".", 0) != value.length - 1) {
                val decimalPointIndex = value.indexOf('.', 0)
                decimalVal = value.substring(decimalPointIndex + 1)
            }
            return decimalVal
        }

        fun getMoneyObject(money: String): Money {
            if (BasicUtils.isNullOrEmpty(money)) {
                return Money.newBuilder().build()
            }
            val wholeValue = getWholeValue(money)
            val decimalValue = getFractionValue(money)
            var nanos = getNanoValue(decimalValue)
            // Units already carry the sign from toLong, so only the nanos need flipping: "-10.25"
            // becomes units -10, nanos -250000000.
            if (money.trim().startsWith("-")) {
                nanos = -nanos
            }
            return Money.newBuilder().setCurrencyCode("\u20b9").setUnits(wholeValue)
                .setNanos(nanos).build()
        }

        fun getWeightObjectFromGrams(grams: String): Weight {
            if (BasicUtils.isNullOrEmpty(grams)) {
                return Weight.newBuilder().setCategory("gm").setUnits(0).setNanos(0).build()
            }

            val wholeValue = getWholeValue(grams)
            val decimalValue = getFractionValue(grams)
            return Weight.newBuilder().setCategory("gm").setUnits(wholeValue)
                .setNanos(getNanoValue(decimalValue)).build()
        }

        /**
         * Seconds 2 and nanos 500000000 give 2.5 × 1000 = 2500; toLong truncates the Double result
         * toward zero.
         */
        fun getTimeInMillisFromDuration(duration: Duration): Long {
            return (getValueFromUnitsAndNanos(duration.seconds, duration.nanos) * 1000).toLong()
        }

        fun getValueFromMoney(money: Money): Double {
            return getValueFromUnitsAndNanos(money.units, money.nanos)
        }

        fun getValueFromUnitsAndNanos(valUnits: Long, valNanos: Int): Double {
            return valUnits + valNanos / 10.0.pow(9.0)
        }

        fun getValueFromWeight(weight: Weight): Double {
            return getValueFromUnitsAndNanos(weight.units, weight.nanos)
        }
    }


}
