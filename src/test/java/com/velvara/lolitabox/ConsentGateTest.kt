/*
 * Launches MainActivity, checks that the consent text and button are shown, presses the button,
 * and reads the stored flag back from shared preferences.
 */
package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A first start shows the privacy consent gate; agreeing stores the consent. */
@RunWith(AppTestRunner::class)
class ConsentGateTest {
    @Test
    fun firstStartShowsTheConsentGateAndAgreeingStoresIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val screen = Screen.text(activity)
        // Pressable labels appear in square brackets in Screen.text, so this checks for a button,
        // not plain text.
        assertTrue(screen, screen.contains("用户协议和隐私政策") && screen.contains("[同意并继续]"))

        Screen.press(activity, "同意并继续")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Mode 0 is MODE_PRIVATE. The default of false means a missing key fails the assertion.
        assertTrue(activity.getSharedPreferences("lolitabox_settings", 0).getBoolean("privacy_agreed", false))
    }
}
