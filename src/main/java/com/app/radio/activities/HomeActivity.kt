/*
 * Declares an activity with no members of its own, relying entirely on AppCompatActivity.
 */
package com.app.radio.activities

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
