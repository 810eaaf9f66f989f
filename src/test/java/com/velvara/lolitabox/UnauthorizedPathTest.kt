/*
 * Checks that when the backend rejects a stored token, ensureValidToken fails with
 * APIError.Unauthorized and the app's token manager drops both the token and the user info.
 */
package com.velvara.lolitabox

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.AuthRepository

/** A session whose token the server no longer accepts: 401, failed refresh, local logout. */
@RunWith(AppTestRunner::class)
class UnauthorizedPathTest {
    @Test
    fun rejectedTokenFailsRefreshAndEndsTheSession() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val session = app.tokenManager
        // A token and a user are both seeded, so the two null checks at the end show values being
        // removed, not values that were never set.
        session.saveAuthToken("expired-token")
        session.saveUserInfo(User(id = "user-seed", phone = "13800000000"))

        val result = AuthRepository(session).ensureValidToken()

        assertEquals(APIError.Unauthorized, result.exceptionOrNull())
        assertNull(session.getAuthToken())
        assertNull(session.getUserInfo())
    }
}
