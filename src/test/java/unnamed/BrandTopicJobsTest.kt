package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Brand
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Brands, dress corrections, recommendations and the topic page, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class BrandTopicJobsTest {
    /**
     * A getter, so each use reads the application that Robolectric built for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    @Suppress("UNCHECKED_CAST")
    private fun settle(activity: android.app.Activity, text: String) = AppTestRunner.awaitText(activity, text)

    /**
     * The helpers write their results into these states, and the asserts read `.value` afterwards.
     */
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value, null) as MutableState<T>

    @Test
    fun followedBrandsListAndBrandPageFollowTheFollowToggle() = runBlocking {
        // Signs in first, so the follow toggles and the followed-brands load below act for this
        // user.
        AppTestRunner.login("13900000081")
        val repo = DressRepository()
        val brands = state<List<*>>(listOf("stale"))
        val loading = state(true)
        val error = state<String?>("old")
        // Logged out: the list is emptied without a request and the old error stays.
        LoadBrandsCoroutine(state(false), loading, brands, error, repo)()
        assertEquals(emptyList<Any>(), brands.value)
        assertEquals("old", error.value)

        // Following brand-2 must succeed first; the reload then lists exactly that brand and
        // clears both the error and the loading flag.
        assertTrue(brandFavoriteToggleLambda(true, repo, "brand-2").isSuccess)
        LoadBrandsCoroutine(state(true), loading, brands, error, repo)()
        assertEquals(listOf("brand-2"), brands.value.map { (it as Brand).id })
        assertEquals(null, error.value)
        assertFalse(loading.value)

        val brand = state<Brand?>(null)
        val dresses = state<List<Dress>>(emptyList())
        val followed = state(false)
        // Called without a launch: brand, dresses and followed must already be filled when it
        // returns, because the asserts read them at once.
        LoadBrandDetailsJob("brand-2", loading, state(true), repo, brand, dresses, followed)
        assertEquals("白鸽与蔷薇", brand.value?.name)
        assertTrue(dresses.value.isNotEmpty() && dresses.value.all { it.brandId == "brand-2" })
        assertTrue(followed.value)

        // Unfollowing empties the followed list, while fetchAllBrands still returns brand-2, so
        // only the follow is undone.
        assertTrue(brandFavoriteToggleLambda(false, repo, "brand-2").isSuccess)
        LoadBrandsCoroutine(state(true), loading, brands, error, repo)()
        assertEquals(emptyList<Any>(), brands.value)
        assertTrue(fetchAllBrands(repo).any { (it as Brand).id == "brand-2" })
    }

    @Test
    fun correctionUsesTheServerCategoriesAndShowsItsRefusal() = runBlocking {
        AppTestRunner.login("13900000082")
        val repo = CorrectionConfigRepository()
        // The first two categories, in the server's order, come from the server's config.
        assertEquals(listOf("定金信息", "尾款信息"), repo.getConfig().categories.take(2).map { it.label })
        // Two types with a blank note are accepted, while four types are refused, and the result's
        // exception carries the server's message text unchanged.
        assertTrue(repo.submitCorrection("dress-3", listOf("price", "size"), "  ", emptyList()).isSuccess)
        val refused = repo.submitCorrection("dress-3", listOf("price", "size", "color", "image"), null, emptyList())
        assertEquals("更正类型选择过多", refused.exceptionOrNull()?.message)
    }

    @Test
    fun recommendationClosesTheDialogOnlyWhenTheServerTakesIt() = runBlocking {
        AppTestRunner.login("13900000083")
        // Counts dismiss calls; it must stay at 1 after the refused second submit.
        var dismissed = 0
        val submitting = state(true)
        // The name and shop have spaces around them and still go through, closing the dialog once
        // and showing the thanks toast.
        submitRecommendation(RecommendationRepository(), state("  草莓牛奶  "), state("星月工坊"), state(true), state(" "),
            submitting, app) { dismissed++ }
        assertEquals(1, dismissed)
        assertFalse(submitting.value)
        assertEquals("感谢您的推荐", ShadowToast.getTextOfLatestToast())

        submitting.value = true
        // A blank name is refused without dismissing, submitting is set back to false, and the
        // toast asks for both the dress name and the shop.
        submitRecommendation(RecommendationRepository(), state(" "), state("星月工坊"), state(false), state(""),
            submitting, app) { dismissed++ }
        assertEquals(1, dismissed)
        assertFalse(submitting.value)
        assertEquals("请填写裙子名称和店铺名称", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun topicPageLoadsItsTopicAndAnUnknownTopicShowsTheError() {
        // Both view models load at the same time, and the loop below idles the main looper until
        // the topic has arrived and the unknown one has its error, or until 10 s pass.
        val vm = TopicViewModel("topic-1")
        val missing = TopicViewModel("topic-x")
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.loading.value || vm.topic.value == null || missing.error.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("春日茶会特辑", vm.topic.value?.title)
        assertEquals("lottery-1", vm.topic.value?.lottery?.id)
        // The topic's dresses keep the server's order.
        assertEquals(listOf("dress-3", "dress-5", "dress-7"), vm.topic.value?.dresses?.map { it.id })
        assertEquals(null, vm.error.value)
        // An unknown topic id shows the not-found message and ends loading.
        assertEquals("请求的内容不存在", missing.error.value)
        assertFalse(missing.loading.value)
    }

    // Job 22 through MainActivity: for a signed-in user the recommend banner opens the recommend sheet, whose 提交 waits
    // for a name and a shop and then sends the recommendation.
    @Test
    fun theRecommendBannerOpensTheRecommendSheetWhichSubmits() {
        val looper = shadowOf(Looper.getMainLooper())
        // The sign-in happens before the activity is built, so the app starts with the session
        // already in place.
        AppTestRunner.login("13900000122")
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        looper.idleFor(java.time.Duration.ofSeconds(3))
        // Dismisses the privacy consent dialog before the home content can be reached.
        composetest.Screen.press(activity, "同意并继续")
        settle(activity, "推荐一条裙子")
        composetest.Screen.press(activity, "推荐一条裙子")
        settle(activity, "是否最近处于图透开定尾款")
        // While both fields are empty, the screen text has no pressable [提交] entry.
        assertFalse(composetest.Screen.text(activity), composetest.Screen.text(activity).contains("[提交]"))
        // Counts the earlier recommendation requests so that single() below sees only this
        // submit's request.
        val before = AppTestRunner.backend.received("recommendation").size
        val fields = composetest.Screen.fields(activity)
        // The first field is the dress name and the second is the shop.
        Fn.call1(fields[0].onValueChange, "雪夜童话 OP")
        Fn.call1(fields[1].onValueChange, "星月工坊")
        // Lets the typed values recompose before the press.
        looper.idleFor(java.time.Duration.ofMillis(200))
        composetest.Screen.press(activity, "提交")
        // Waits up to 15 s for the sheet's question text to leave the screen, which shows that the
        // sheet has closed.
        val deadline = System.currentTimeMillis() + 15_000
        while (composetest.Screen.text(activity).contains("是否最近处于图透开定尾款") && System.currentTimeMillis() < deadline) {
            looper.idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // Exactly one new request must have reached the backend, and its dressName is the typed
        // name.
        val sent = AppTestRunner.backend.received("recommendation").drop(before).single().getAsJsonObject("request")
        assertEquals("雪夜童话 OP", sent.get("dressName").asString)
        assertEquals("感谢您的推荐", ShadowToast.getTextOfLatestToast())
    }

    // Job 23 through MainActivity: each topic page has its own view model, so a second topic opened from the list
    // after back shows that topic, not the one seen before.
    @Test
    fun aSecondTopicFromTheListShowsItsOwnPage() {
        // Saving the consent ahead of time skips the privacy dialog, so the topic tab can be
        // pressed straight away.
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        settle(activity, "[专题]")
        composetest.Screen.press(activity, "专题")
        settle(activity, "夏日庭院特辑 适合")
        composetest.Screen.press(activity, "夏日庭院特辑 适合")
        settle(activity, "夏日庭院抽奖")
        // Back returns to the topic list, from which the second topic is opened.
        activity.onBackPressed()
        settle(activity, "新品图透合集 长图")
        composetest.Screen.press(activity, "新品图透合集 长图")
        settle(activity, "新品图透合集\n")
        // The second topic's page must not show the first topic's lottery.
        assertFalse(composetest.Screen.text(activity).contains("夏日庭院抽奖"))
    }
}
