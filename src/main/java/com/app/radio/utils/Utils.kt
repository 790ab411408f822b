/*
 * Dismisses the on-screen keyboard for a given activity.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        // The ?. skips hiding when no InputMethodManager is returned; flags 0 asks nothing
        // special.
        activity.getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
