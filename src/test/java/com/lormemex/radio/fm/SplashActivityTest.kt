/*
 * Robolectric test that launches SplashActivity, checks it starts HomeActivity next, then shows
 * the soft keyboard and expects it hidden after a pause-resume cycle.
 */
package com.lormemex.radio.fm

import android.view.inputmethod.InputMethodManager
import com.app.radio.activities.HomeActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash's next started intent must name HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component?.className)
        val imm = splash.get().getSystemService(InputMethodManager::class.java)!!
        imm.showSoftInput(splash.get().window.decorView, 0)
        // The pause-resume cycle must hide the keyboard shown above, or the final assertion fails.
        splash.pause().resume()
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
