package com.alnerex.sdk.billling.repo.localdb

/**
 * A purchase as billing stores it locally.
 */
class LocalBillingRecord(val sku: String, val purchased: Boolean)
