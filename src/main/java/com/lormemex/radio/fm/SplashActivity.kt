/*
 * Launch screen without a layout: it stores the ad unit IDs, Facebook page, country and title in
 * the shared Constant fields, then opens HomeActivity and closes itself.
 */
package com.lormemex.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    /**
     * set ads unit, facebook link, country and title
     */
    private fun setConstants() {

        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"


        Constant.FACEBOOK_PAGE = "https://www.facebook.com/example.page/"

        Constant.COUNTRY = "Togo"
        Constant.RADIO_TITLE = "Togo Radio"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * Set Ads unit, facebook link, country and title
         */
        setConstants()

        // setConstants has already run, so the Constant values are set before HomeActivity is
        // created.
        startActivity(Intent(this, HomeActivity::class.java))
        // Removes the splash from the back stack, so Back from HomeActivity does not return here.
        finish()
        // Runs right after startActivity and finish, replacing the default transition with the
        // slide animations.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
