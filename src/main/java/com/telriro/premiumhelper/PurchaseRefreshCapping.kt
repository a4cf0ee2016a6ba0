/*
 * A singleton supplier that always returns 5 when invoked.
 */
package com.telriro.premiumhelper

internal object PurchaseRefreshCapping : (() -> Long) {
    override fun invoke() = 5L
}
