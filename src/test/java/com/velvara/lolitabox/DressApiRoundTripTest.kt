package com.velvara.lolitabox

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ApiFactory
import unnamed.AuthRepository
import unnamed.LazyItemIndexer
import java.io.File

/** A DressApi call through the client LolitaBoxApplication builds, with a logged-in session. */
@RunWith(AppTestRunner::class)
class DressApiRoundTripTest {
    @Test
    fun wardrobeCallCarriesTheTokenAndComesBackParsedAndCached() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val auth = AuthRepository(app.tokenManager)
        assertTrue(auth.sendVerificationCode("13800000000").isSuccess)
        val user = auth.loginWithCode("13800000000", AppTestRunner.backend.lastCode("13800000000")).getOrThrow()
        assertEquals("user-seed", user.id)

        // auth/me and wardrobe answer 401 without the bearer token.
        val response = ApiFactory.networkModule.getWardrobeItems(null, null)

        assertTrue(response.isSuccess)
        val items = response.data!!.wardrobe
        assertEquals(listOf("item-seed-1", "item-seed-2", "item-seed-3").sorted(), items.map { it.id }.sorted())
        assertEquals("dress-14", items.first { it.id == "item-seed-1" }.dress?.id)
        // WardrobeCacheInterceptor kept the response for offline use under the user's id.
        assertTrue(File(LazyItemIndexer.cacheDir, "v1_b26_wardrobe_user-seed.json").exists())
    }
}
