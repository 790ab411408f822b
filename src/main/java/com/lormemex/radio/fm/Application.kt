/*
 * Initializes third-party SDKs when the app process starts, before any activity: billing context
 * and POA setup run first, then base initialization, then push notifications.
 */
package com.lormemex.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {

    fun launchPOA(){
        InitialSetup.startPOA(this, applicationContext)
    }

    override fun onCreate() {
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // Notifications arriving while the app is in focus appear as system notifications, and the
        // device unsubscribes when notifications are disabled.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }

    fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }
}
