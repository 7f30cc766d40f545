/*
 * Builds and sets up MainActivity under Robolectric, then requires its gameWeb view's last loaded
 * URL to be the bundled index.html asset.
 */
package com.elteno.slingskid

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsGamePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("file:///android_asset/index.html", shadowOf(activity.gameWeb).lastLoadedUrl)
    }
}
