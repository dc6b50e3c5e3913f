/*
 * Records which details are absent: two flags plus a list of missing items.
 */
package com.evdanix.customer.network

data class MissingDetailsInfo(
    val hasNoReg: Boolean,
    val hasNoDriver: Boolean,
    val missingRtoItems: List<String>,
) {
    /**
     * Each true flag adds one, so hasNoReg plus two items gives 3.
     */
    val missingCount: Int get() = (if (hasNoReg) 1 else 0) + (if (hasNoDriver) 1 else 0) + missingRtoItems.size
    fun isIncomplete(): Boolean = hasNoReg || hasNoDriver || missingRtoItems.isNotEmpty()
}
