// Stand-in for AppCoins, not rebuilt.
package com.appcoins.sdk.billing.helpers

object WalletUtils {
    fun setContext(context: android.content.Context) {}
}
