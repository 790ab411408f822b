/*
 * Shared mutable strings that any code can read or reassign at runtime.
 */
package com.app.radio.sharing

object Constant {
    var INTERSTITIAL = ""
    var REWARDED = ""
    var BANNER = ""
    var NATIVE = ""
    var FACEBOOK_PAGE = ""
    var COUNTRY = ""
    var RADIO_TITLE = ""
}
