// Stand-in for AppCoins, not rebuilt.
package com.appcoins.migrator

object InitialSetup {
    fun startPOA(application: android.app.Application, context: android.content.Context) {}
}
