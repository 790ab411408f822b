// Stand-in for OneSignal, not rebuilt.
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    /**
     * Each method here ignores its argument, and init does nothing, whereas the real SDK's init
     * starts its notification setup.
     */
    fun startInit(context: android.content.Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    fun init() {}
}
