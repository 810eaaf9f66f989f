package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (README): Robolectric creates LolitaBoxApplication and launches MainActivity,
 * with the backend stand-in on 127.0.0.1; the splash and first effects settle and the screen is
 * printed as text. With -Dpress=label,label,... it then presses each label in turn and prints
 * the screen after each. Not a test of its own: it runs only when named with -Dtest=AppStart.
 */
@RunWith(AppTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        println(Screen.text(activity))
        for (label in System.getProperty("press", "").split(",").filter { it.isNotEmpty() }) {
            Screen.press(activity, label)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            println("--- after pressing $label:")
            println(Screen.text(activity))
        }
    }
}
