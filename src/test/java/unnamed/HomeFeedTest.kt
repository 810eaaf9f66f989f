package unnamed

import com.velvara.lolitabox.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The home tab's dress list: the first page comes from dresses/approved with the pinned dress in front. */
@RunWith(AppTestRunner::class)
class HomeFeedTest {
    @Test
    fun firstPageKeepsThePinnedDressFirstAndFiltersByStageLabels() = runBlocking {
        val viewModel = DressListViewModel()
        viewModel.loadDresses(reset = true)

        val shown = viewModel.dresses.value
        assertTrue(shown.isNotEmpty())
        assertEquals("dress-3", viewModel.pinnedDressId)
        assertEquals("dress-3", shown.first().id)
        assertEquals(1, shown.count { it.id == "dress-3" })

        // A stage filter reloads from page 1 with the stage labels; every dress then shown is in one of them.
        viewModel.statusLabels = listOf("现货")
        viewModel.loadDresses(reset = true)
        assertTrue(viewModel.loadedItems.all { it.actualStage.displayName == "现货" })
    }

    // Job 14's paging through MainActivity: with 25 dresses on the server the grid loads page 2 and keeps page 1's.
    @Test
    fun loadingMoreKeepsEveryLoadedDress() {
        val catalog = backend.BackendServer::class.java.getDeclaredField("catalog").apply { isAccessible = true }.get(AppTestRunner.backend)
        @Suppress("UNCHECKED_CAST")
        val dresses = catalog.javaClass.getDeclaredField("dresses").apply { isAccessible = true }.get(catalog) as MutableMap<String, com.google.gson.JsonObject>
        val extra = (1..10).map { "extra-$it" }
        extra.forEach { id -> dresses[id] = dresses.getValue("dress-1").deepCopy().apply { addProperty("id", id); addProperty("name", "加印 $id") } }
        try {
            val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            looper.idleFor(java.time.Duration.ofSeconds(3))
            composetest.Screen.press(activity, "同意并继续")
            val names = dresses.values.map { it.get("name").asString }
            val deadline = System.currentTimeMillis() + 15_000
            while (!names.all { composetest.Screen.text(activity).contains(it) } && System.currentTimeMillis() < deadline) {
                looper.idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(10)
            }
            val missing = names.filterNot { composetest.Screen.text(activity).contains(it) }
            assertTrue("missing $missing", missing.isEmpty())
        } finally {
            extra.forEach { dresses.remove(it) }
        }
    }

    private val looper get() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())

    private fun settle(activity: android.app.Activity, text: String) = AppTestRunner.awaitText(activity, text)

    // Job 15: the banner row heads the home grid; a banner with a topic opens the topic's page, the recommend one the login.
    @Test
    fun aBannerOpensItsTopic() {
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        settle(activity, "草莓牛奶定金进行中 推荐一条裙子")
        composetest.Screen.press(activity, "草莓牛奶定金进行中")
        settle(activity, "共 3 条裙子")
        // Back on the home tab the banner row shows again.
        activity.onBackPressed()
        settle(activity, "草莓牛奶定金进行中 推荐一条裙子")
        // The recommend banner asks a signed-out user to sign in first.
        val again = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        settle(again, "推荐一条裙子")
        composetest.Screen.press(again, "推荐一条裙子")
        settle(again, "<请输入手机号>")
    }

    // Job 14/32: a signed-in user's heart on a home card (the first commit's card, ComposeLambdaContent case 0) adds the
    // dress to the wishlist at once and on the server; the build's own card handed the press on to the login prompt alone.
    @Test
    fun aCardsHeartAddsTheDressToTheWishlist() {
        com.velvara.lolitabox.AppTestRunner.login("13800000061")
        val revision = MembershipManager.revisionFlow.value
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        settle(activity, "¥398 - ¥458 收藏 ")
        // The start refreshes the wishlist ids, then the membership: a heart before that refresh lands would be overwritten by it.
        com.velvara.lolitabox.AppTestRunner.awaitMembershipSync(revision)
        // The count is the server's (other tests may have moved it); the pinned dress-3 is the grid's first card.
        val count = Regex("¥398 - ¥458 收藏 (\\d+)").find(composetest.Screen.text(activity))!!.groupValues[1].toInt()
        composetest.Screen.press(activity, "收藏 $count")
        settle(activity, "¥398 - ¥458 收藏 ${count + 1}")
        val deadline = System.currentTimeMillis() + 10_000
        fun onServer() = runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.any { it.id == "dress-3" }
        while (!onServer() && System.currentTimeMillis() < deadline) {
            looper.idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue("dress-3" in WishlistRepository.wishlistDressIds.value && onServer())
    }

    // Job 32 signed out: a card's heart leads to the login page (it opened the recommend sheet), and no dress is wished.
    @Test
    fun aSignedOutHeartOpensTheLogin() {
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        settle(activity, "¥398 - ¥458 收藏 ")
        val count = Regex("¥398 - ¥458 收藏 (\\d+)").find(composetest.Screen.text(activity))!!.groupValues[1].toInt()
        composetest.Screen.press(activity, "收藏 $count")
        settle(activity, "<请输入手机号>")
        assertTrue(composetest.Screen.text(activity), !composetest.Screen.text(activity).contains("想看的裙子还没收录"))
    }

    // Job 17: the new-release ranking holds only dresses added in the last 30 days, most viewed first.
    @Test
    fun newReleaseRankingKeepsTheLast30DaysByViews() = runBlocking {
        val ranked = DressRepository().getNewReleaseRanking().getOrThrow()
        val monthAgo = java.time.Instant.now().minus(java.time.Duration.ofDays(30))
        assertTrue(ranked.isNotEmpty() && ranked.all { java.time.Instant.parse(it.createdAt).isAfter(monthAgo) })
        val views = ranked.map { (it.viewCount ?: 0) + (it.appViewCount ?: 0) }
        assertEquals(views.sortedDescending(), views)
    }
}
