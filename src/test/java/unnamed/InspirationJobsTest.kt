/*
 * Exercises the inspiration feed, personal posts, likes, publishing, reporting and deletion in two
 * ways. Some tests call the view model, the repository and the top-level job functions directly
 * inside runBlocking. Others launch MainActivity under Robolectric and press labels on its Compose
 * screen. Loads the view model or screen start by themselves finish on the main looper, so the
 * tests keep idling that looper with short sleeps until a condition holds or a deadline passes.
 * started() and settle() hold the shared UI wait, and most tests log in with their own phone
 * number before touching per-user data.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.CreateInspirationRequest
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.InspirationCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import org.robolectric.Robolectric
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.node.LayoutNode
import java.io.File

/** The inspiration tab's jobs (27-31) through its view model and repository, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class InspirationJobsTest {
    /**
     * Looked up again on every access, so it always gives the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    /**
     * Builds a snapshot state outside any composition, so functions that take state holders can be
     * called here and their writes read back afterwards; the null second argument and the cast to
     * MutableState<T> explain the suppressed warning.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value, null) as MutableState<T>

    @Test
    fun feedLoadsCategoriesAndFirstPageThenFiltersByCategoryAndFeaturedAndPages() {
        // Creating the view model is enough to start both the category load and the first feed
        // page.
        val vm = InspirationViewModel()
        // The view model starts both loads itself; they finish on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        // Stops as soon as both lists are non-empty or after ten seconds; a timeout then shows up
        // as a failed assertion below instead of a hang.
        while ((vm.categories.value.isEmpty() || vm.inspirations.value.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The names must come back in exactly this order.
        assertEquals(listOf("穿搭", "开箱", "妆造", "日常"), vm.categories.value.map { it.name })
        // containsAll rather than equality, so further posts in the feed do not break the check.
        assertTrue(vm.inspirations.value.map { it.id }.containsAll(listOf("insp-1", "insp-2", "insp-3")))

        runBlocking {
            // Each loadInspirations(true) here is a fresh reload with the current filters; a
            // category id in searchQuery narrows the result to the single post insp-2.
            vm.searchQuery.value = "cat-2"
            vm.loadInspirations(true)
            assertEquals(listOf("insp-2"), vm.inspirations.value.map { it.id })
            vm.searchQuery.value = null
            // With the query cleared, isFilterActive alone narrows the reload to insp-1.
            vm.isFilterActive.value = true
            vm.loadInspirations(true)
            assertEquals(listOf("insp-1"), vm.inspirations.value.map { it.id })

            // Paging is checked on the repository with page size 2 and null filters: page one is
            // full and reports a next page, and page two shares no item with it.
            val first = vm.repository.getCommunityInspirations(1, 2, null, null).getOrThrow()
            val second = vm.repository.getCommunityInspirations(2, 2, null, null).getOrThrow()
            assertEquals(2, first.items.size)
            assertTrue(first.hasNextPage)
            assertTrue(second.items.isNotEmpty() && second.items.none { it in first.items })
        }
    }

    @Test
    fun myInspirationsListAndDeleteRemovesThePostFromBothLists() = runBlocking {
        AppTestRunner.login("13900000028")
        val vm = InspirationViewModel()
        // The new post is created through the repository, so the view model only sees it after the
        // two loads below.
        val mine = vm.repository.createInspiration(CreateInspirationRequest("今天的茶会小记", emptyList(), emptyList(), "cat-3")).getOrThrow()
        vm.loadInspirations(true)
        vm.loadLikedInspirations(true)
        assertEquals(listOf(mine.id), vm.likedInspirations.value.map { it.id })
        assertTrue(vm.hasLoadedLikedPage)

        var done = false
        // The error callback throws, so any failure fails the test; the three checks after the
        // call expect the post gone from both view-model lists and from the server by the time the
        // call returns.
        DeleteInspirationCoroutine(vm, mine.id, { done = true }, { throw AssertionError(it) })
        assertTrue(done)
        assertTrue(vm.likedInspirations.value.isEmpty())
        assertTrue(vm.inspirations.value.none { it.id == mine.id })
        assertTrue(vm.repository.getMyInspirations(1, 20).getOrThrow().items.isEmpty())

        // Another user's post: the server refuses and its message reaches onError.
        var error: String? = null
        // Callbacks reversed: success fails the test, and the server's refusal text must reach
        // onError.
        DeleteInspirationCoroutine(vm, "insp-1", { throw AssertionError("deleted") }, { error = it })
        assertEquals("只能删除自己发布的灵感", error)
    }

    @Test
    fun likeThenUnlikeTakesTheServerCountAndAViewIsRecorded() = runBlocking {
        AppTestRunner.login("13900000029")
        val vm = InspirationViewModel()
        vm.loadInspirations(true)
        val before = vm.inspirations.value.first { it.id == "insp-2" }

        // The third argument is the post's current liked state, so false likes and true unlikes;
        // with likeCount 5, the count goes 5 to 6 and back to 5, taken from the server each time.
        ToggleInspirationLikeUpdate(vm, "insp-2", false)
        val liked = vm.inspirations.value.first { it.id == "insp-2" }
        assertTrue(liked.isLiked)
        assertEquals(before.likeCount + 1, liked.likeCount)
        ToggleInspirationLikeUpdate(vm, "insp-2", true)
        val unliked = vm.inspirations.value.first { it.id == "insp-2" }
        assertFalse(unliked.isLiked)
        assertEquals(before.likeCount, unliked.likeCount)

        // Records one view of insp-2; the reload below must show viewCount exactly one higher.
        vm.inspirationRequestCall("insp-2")
        vm.loadInspirations(true)
        assertEquals(before.viewCount + 1, vm.inspirations.value.first { it.id == "insp-2" }.viewCount)
    }

    @Test
    fun publishUploadsTheImagesThenCreatesThePostAndStopsAtAnUnreadableImage() = runBlocking {
        AppTestRunner.login("13900000030")
        // Writes a real 64 by 48 PNG into the cache directory so the publish path has a readable
        // image to upload.
        val file = File(app.cacheDir, "look.png")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uris = state(listOf(Uri.fromFile(file)))
        val uploadDone = state(0)
        val uploadTotal = state(1)
        val error = state<String?>(null)
        // publishing starts true and must be false once the publish ends, whether it succeeds or
        // fails.
        val publishing = state(true)
        val success = state<String?>(null)
        val dialog = state(false)
        val dress = Dress(id = "dress-3")
        val category = InspirationCategory(id = "cat-3", name = "妆造")
        val repo = InspirationRepository()

        // The lambda is invoked with runBlocking's scope, so the whole upload and create finish
        // before the assertions; the content passed in has surrounding spaces, which the saved
        // post must not keep.
        PublishInspirationLambda(app, repo, uris, ResourceRepository(), uploadDone, error, publishing, uploadTotal,
            state("  新做的发型  "), state(listOf(dress)), state<InspirationCategory?>(category), state(false), success, dialog).invoke(this)
        assertEquals(null, error.value)
        assertTrue(dialog.value)
        assertEquals("你的灵感已经发布成功！", success.value)
        assertFalse(publishing.value)
        assertEquals(1, uploadDone.value)
        val post = repo.getMyInspirations(1, 20).getOrThrow().items.single()
        assertEquals("新做的发型", post.content)
        assertEquals(listOf("dress-3"), post.relatedDresses)
        assertEquals("cat-3", post.categoryId)
        // The uploaded image is stored as a server file path, not the local file URI.
        assertTrue(post.images.single().contains("/files/"))

        // An image that cannot be read stops the publish before anything is created.
        uris.value = listOf(Uri.fromFile(File(app.cacheDir, "missing.png")))
        publishing.value = true
        PublishInspirationLambda(app, repo, uris, ResourceRepository(), uploadDone, error, publishing, uploadTotal,
            state("另一条"), state(emptyList<Dress>()), state<InspirationCategory?>(null), state(false), success, dialog).invoke(this)
        // The message counts images from one, so the first image is image 1; the post count
        // staying at 1 shows nothing was created.
        assertEquals("第 1 张图片上传失败，请检查网络后重试", error.value)
        assertFalse(publishing.value)
        assertEquals(1, repo.getMyInspirations(1, 20).getOrThrow().items.size)
    }

    @Test
    fun reportSendsTypeIdReasonAndTrimmedDetailAndShowsTheServersRefusal() = runBlocking {
        AppTestRunner.login("13900000031")
        val repo = InspirationRepository()
        // The detail goes in with spaces around it; the call must succeed with the server's
        // confirmation text.
        assertEquals("举报成功，我们会尽快处理", repo.reportContent("inspiration", "insp-1", "spam", "  多次发广告  ").getOrThrow())
        // The id is read as the target's id: an unknown inspiration is refused.
        assertEquals("请求的内容不存在", repo.reportContent("inspiration", "insp-missing", "spam", null).exceptionOrNull()?.message)
        // An empty reason is refused by the server, and its message is passed through unchanged.
        assertEquals("请选择举报原因", repo.reportContent("inspiration", "insp-1", "", null).exceptionOrNull()?.message)
    }

    /** The app started and the privacy terms agreed; shows(text) waits until the screen shows it. */
    private fun started(): Pair<android.app.Activity, (String) -> Unit> {
        // setup() takes the activity through create, start and resume; the three seconds of idling
        // let start-up finish before the privacy button is pressed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // shows(text) waits for text anywhere in the screen's text and fails with the full screen
        // text if it never appears.
        val shows = { text: String -> settle(activity, text) { Screen.text(activity).contains(text) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        shows("发布灵感")
        return activity to shows
    }

    /**
     * Idles the looper in 100 ms steps for up to 15 seconds; the failure message carries the
     * current screen text for diagnosis.
     */
    private fun settle(activity: android.app.Activity, what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(what + "\n" + Screen.text(activity), condition())
    }

    @Test
    fun openingAPostFromItsCardRecordsAView() {
        val repo = InspirationRepository()
        // Sums viewCount over up to 50 feed posts, so opening any one post raises the total by
        // exactly one.
        val views = { runBlocking { repo.getCommunityInspirations(1, 50, null, null).getOrThrow().items.sumOf { it.viewCount } } }
        val before = views()
        val (activity, shows) = started()
        // Waits for the label to appear before pressing it, since the feed loads after start-up.
        shows("评论")
        Screen.press(activity, "评论")
        settle(activity, "view recorded") { views() == before + 1 }
    }

    // Job 27: a post's linked dress shows as the first commit's list card (DressItemContent3 around DressItemContent2 kind 0:
    // name, brand and price range; the build's own row had the name alone), and pressing it opens the dress.
    @Test
    fun aPostsLinkedDressCardShowsItsBrandAndPriceAndOpensTheDress() {
        val (activity, shows) = started()
        // The card's full label, with name, brand and price range, must be present before it is
        // pressed.
        shows("[草莓牛奶 JSK 草莓牛奶 JSK 糖果城堡 ¥398 - ¥458]")
        Screen.press(activity, "草莓牛奶 JSK 草莓牛奶 JSK 糖果城堡 ¥398 - ¥458")
        // This label only appears once the dress page is open.
        shows("[加入心愿单]")
    }

    @Test
    fun theFormPublishesTwoPickedImagesAndALinkedDressAfterDroppingAnUnreadableOne() {
        AppTestRunner.login("13900000130")
        // Two readable PNGs followed by a URI for a file that is never written, so picked[2] is
        // the unreadable one.
        val picked = listOf("garden-a.png", "garden-b.png").map { name ->
            File(app.cacheDir, name).also { f -> f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        }.map { Uri.fromFile(it) } + Uri.fromFile(File(app.cacheDir, "gone.png"))
        val (activity, shows) = started()
        // The screen's nodes in order; press(n, pick) presses the n-th pressable one picked (labels repeat here).
        fun nodes(): List<LayoutNode> {
            // Finds the first ComposeHostView depth-first in the view tree; the !! below fails the
            // test if there is none.
            fun host(v: android.view.View): ComposeHostView? = v as? ComposeHostView
                ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { host(g.getChildAt(it)) } }
            val all = mutableListOf<LayoutNode>()
            // Pre-order walk, so nodes come out in screen-tree order with parents before their
            // children.
            fun walk(node: LayoutNode) { all.add(node); node.children.forEach(::walk) }
            walk(host(activity.window.decorView)!!.composer.root)
            return all
        }
        // Keeps the clickable nodes that pick accepts and passes the n-th one's onClick on; an n
        // beyond the matches throws and fails the test.
        val press = { n: Int, pick: (LayoutNode) -> Boolean -> Fn.call0(nodes().filter { it.onClick != null && pick(it) }[n].onClick) }
        // Records the fields already on screen, so the form's new text field is the first one not
        // seen before that takes a one-argument onValueChange.
        val before = Screen.fields(activity).toSet()
        Screen.press(activity, "发布灵感")
        shows("添加关联裙子")
        Fn.call1(Screen.fields(activity).first { it !in before && it.onValueChange is Function1<*, *> }.onValueChange, "庭院里的下午茶")
        // The picker answers with three images, the last of which cannot be read.
        Screen.press(activity, "添加图片")
        // Pressing add image must have started an activity for result with ACTION_GET_CONTENT.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, request.intent.action)
        val answer = android.content.Intent().apply {
            // The first URI goes into newRawUri and the rest are added after it, so the form gets
            // all three in the picked order.
            clipData = android.content.ClipData.newRawUri("", picked[0]).apply { picked.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, answer)
        // The unreadable image is listed by its URI string, like the others.
        shows(picked[2].toString())
        Screen.press(activity, "添加关联裙子")
        // Waits for the dress row to be clickable; its text ends with the add mark.
        settle(activity, "the dress search sheet") { nodes().any { it.onClick != null && it.allText() == "星轨 OP 星月工坊 +" } }
        press(0) { it.allText() == "星轨 OP 星月工坊 +" }
        shows("继续添加")
        // 选择板块 opens the category sheet; choosing 穿搭 there sets the category and closes it.
        Screen.press(activity, "选择板块")
        settle(activity, "the category sheet") { nodes().any { it.role == "sheet" && it.allText().contains("👗 穿搭") } }
        Screen.press(activity, "👗 穿搭")
        settle(activity, "sheet closed") { nodes().none { it.role == "sheet" } }
        shows("👗 穿搭")
        // Index 1 skips the first clickable node carrying the same publish text.
        press(1) { it.allText() == "发布灵感" }
        // The third image fails to upload, so the message names image 3.
        shows("第 3 张图片上传失败，请检查网络后重试")
        // The unreadable image's remove button (ActionTask kind 2) follows it; then a good submit.
        nodes().let { all -> Fn.call0(all.drop(all.indexOfFirst { it.text == picked[2].toString() }).first { it.onClick != null }.onClick) }
        settle(activity, "image removed") { !Screen.text(activity).contains("gone.png") }
        press(1) { it.allText() == "发布灵感" }
        shows("你的灵感已经发布成功！")
        assertFalse(Screen.text(activity).contains("上传失败"))
        // The category chosen on screen arrives as cat-1, and only the two readable images were
        // uploaded.
        val post = runBlocking { InspirationRepository().getMyInspirations(1, 20).getOrThrow().items.single() }
        assertEquals("庭院里的下午茶", post.content)
        assertEquals(2, post.images.size)
        assertEquals(1, post.relatedDresses.size)
        assertEquals("cat-1", post.categoryId)
        // Its 好的 closes the form, which opens afresh, and reloads the feed, which shows the post.
        Screen.press(activity, "好的")
        settle(activity, "closed") { !Screen.text(activity).contains("继续添加") }
        shows("庭院里的下午茶")
        Screen.press(activity, "发布灵感")
        shows("添加关联裙子")
        // Reopened, the form must not carry the earlier content.
        assertTrue(Screen.fields(activity).none { it.text == "庭院里的下午茶" })
    }

    @Test
    fun ownPostsMoreMenuDeletesItAfterTheConfirmation() {
        AppTestRunner.login("13900000128")
        // The post exists on the server before the activity starts, so the first load of the feed
        // shows it.
        val mine = runBlocking { InspirationRepository().createInspiration(CreateInspirationRequest("要删掉的茶会记录", emptyList(), emptyList(), "cat-1")).getOrThrow() }
        // commit() writes synchronously before the activity is built, so no privacy dialog appears
        // and this test never presses the agree button.
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Polls in 20 ms steps for up to ten seconds until the text's presence matches shown, and
        // returns the screen text either way so callers can assert on it.
        fun screenWith(text: String, shown: Boolean = true): String {
            val deadline = System.currentTimeMillis() + 10_000
            while (Screen.text(activity).contains(text) != shown && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(10)
            }
            return Screen.text(activity)
        }
        screenWith("[灵感]")
        Screen.press(activity, "灵感")
        screenWith("要删掉的茶会记录")
        Screen.press(activity, "更多")
        screenWith("[删除]")
        // The menu item and the dialog's confirm button share this label, so it is pressed twice.
        Screen.press(activity, "删除")
        assertTrue(screenWith("删除灵感").contains("确定要删除这条灵感吗？删除后不可恢复。"))
        Screen.press(activity, "删除")
        assertFalse(screenWith("要删掉的茶会记录", false).contains("要删掉的茶会记录"))
        // The post must also be gone from the server, not just from the screen.
        assertTrue(runBlocking { InspirationRepository().getMyInspirations(1, 20).getOrThrow() }.items.none { it.id == mine.id })
    }
}
