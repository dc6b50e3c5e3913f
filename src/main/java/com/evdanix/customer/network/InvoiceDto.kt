package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InvoiceDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("invoice_number")
    val invoiceNumber: String? = null,
    @SerialName("total_amount")
    val amount: Double = 0.0,
    @SerialName("paid_amount")
    val paidAmount: Double? = null,
    @SerialName("due_date")
    val dueDate: String? = null,
    @SerialName("payment_status")
    val status: String = "pending",
    @SerialName("invoice_date")
    val date: String? = null,
    @SerialName("tenant_name")
    val tenantName: String? = null,
    // Job card linkage.
    @SerialName("service_job_id")
    val serviceJobId: String? = null,
    @SerialName("job_number")
    val jobNumber: String? = null,
    @SerialName("custom_job_card_no")
    val customJobCardNo: String? = null,
    @SerialName("job_card_number")
    val jobCardNumber: String? = null,
    // Invoice kind: "estimate", "proforma" or "invoice".
    val type: String = "invoice",
) {
    // The customer-controlled number takes priority, then the backend
    // codes. Blank values fall through to the next candidate.
    fun displayJobNumber(): String? =
        customJobCardNo?.takeIf { it.isNotBlank() }
            ?: jobCardNumber?.takeIf { it.isNotBlank() }
            ?: jobNumber?.takeIf { it.isNotBlank() }

    /** True for an estimate quote (case-insensitive type match). */
    val isEstimate: Boolean get() = type.equals("estimate", ignoreCase = true)

    /** True for a proforma invoice (case-insensitive type match). */
    val isProforma: Boolean get() = type.equals("proforma", ignoreCase = true)

    /** True for a tax invoice; a blank type counts as one too. */
    val isTaxInvoice: Boolean get() = type.isBlank() || type.equals("invoice", ignoreCase = true)
}
