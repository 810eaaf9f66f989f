package com.velvara.lolitabox

import backend.BackendServer
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs a test the way the app starts on a device: before Robolectric creates the application it
 * installs the host's stand-in for the Android keystore and points the API base URL at the
 * backend stand-in, both inside the test's sandbox. Every Robolectric test needs this once the
 * manifest names LolitaBoxApplication, since its onCreate opens the secure session store.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        sandbox.robolectricClassLoader.loadClass(AppTestRunner::class.java.name).getMethod("prepare").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    companion object {
        /** The backend the app talks to, started once per sandbox. */
        @JvmStatic
        lateinit var backend: BackendServer

        @JvmStatic
        fun prepare() {
            keystore.AndroidKeyStoreProvider.install()
            // Earlier tests' activities are gone: their screens no longer recompose in this one, and
            // the events they tracked are not this process's.
            unnamed.ComposerEngine.disposeAll()
            synchronized(unnamed.AnalyticsTracker.queue) { unnamed.AnalyticsTracker.queue.clear() }
            // A membership sync that an earlier test's start left waiting on its (now gone) main
            // looper holds the sync lock for ever; a fresh process has it free.
            if (unnamed.MembershipManager.mutex.isLocked) unnamed.MembershipManager.mutex.unlock()
            // Nor are the tabs' refresh requests (the splash asks the home to refresh once consent is given).
            unnamed.SharedStateHolder.sharedState.i(null, emptySet<String>())
            if (!::backend.isInitialized) {
                backend = BackendServer.start()
                System.setProperty("api.baseUrl", backend.baseUrl())
            }
        }

        /**
         * Idles the main looper until no membership sync holds its lock and, given the status revision
         * read before an app start, until that start's sync has stored its status (a member flag a test
         * sets before that would be overwritten); ten seconds at most.
         */
        @JvmStatic
        fun awaitMembershipSync(revision: Int = Int.MIN_VALUE) {
            val deadline = System.currentTimeMillis() + 10_000
            while ((unnamed.MembershipManager.mutex.isLocked || unnamed.MembershipManager.revisionFlow.value <= revision) &&
                System.currentTimeMillis() < deadline) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        /** Idles the main looper until the activity's screen shows the text (fifteen seconds at most), and asserts it does. */
        @JvmStatic
        fun awaitText(activity: android.app.Activity, text: String) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!composetest.Screen.text(activity).contains(text) && System.currentTimeMillis() < deadline) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(10)
            }
            org.junit.Assert.assertTrue(composetest.Screen.text(activity), composetest.Screen.text(activity).contains(text))
        }

        /** Signs the phone in through the app's own AuthRepository with the code the backend sent it. */
        @JvmStatic
        fun login(phone: String) = kotlinx.coroutines.runBlocking {
            val auth = unnamed.AuthRepository((org.robolectric.RuntimeEnvironment.getApplication() as LolitaBoxApplication).tokenManager)
            auth.sendVerificationCode(phone).getOrThrow()
            auth.loginWithCode(phone, backend.lastCode(phone)).getOrThrow()
        }

        /** Signs the phone in as a user does: the entry (去登录, 登录) opens the login page, the phone, 发送验证码, the code sent, 登录. */
        @JvmStatic
        fun loginThroughPage(activity: android.app.Activity, entry: String, phone: String) {
            awaitText(activity, "[$entry]")
            composetest.Screen.press(activity, entry)
            awaitText(activity, "<\u8bf7\u8f93\u5165\u624b\u673a\u53f7>")
            fun enter(fromEnd: Int, value: String?) = composetest.Screen.fields(activity).let { unnamed.Fn.call1(it[it.size - fromEnd].onValueChange, value) }
            enter(2, phone)
            awaitText(activity, "[\u53d1\u9001\u9a8c\u8bc1\u7801]")
            composetest.Screen.press(activity, "\u53d1\u9001\u9a8c\u8bc1\u7801")
            val deadline = System.currentTimeMillis() + 10_000
            while (backend.lastCode(phone) == null && System.currentTimeMillis() < deadline) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(10)
            }
            enter(1, backend.lastCode(phone))
            awaitText(activity, "[\u767b\u5f55]")
            composetest.Screen.press(activity, "\u767b\u5f55")
        }

        /** Signs the session out (after a setup through login), so that the app starts signed out. */
        @JvmStatic
        fun logout() = kotlinx.coroutines.runBlocking {
            unnamed.AuthRepository((org.robolectric.RuntimeEnvironment.getApplication() as LolitaBoxApplication).tokenManager).logout()
        }
    }
}
