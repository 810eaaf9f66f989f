package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.FavoriteLevel
import com.velvara.lolitabox.domain.model.WishlistSourceType
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 33's manual wish: the form (ProductEditScreen) filled in and saved; the wishlist view model
 * sends it as a manual entry and the wishlist then holds it with the typed details.
 */
@RunWith(AppTestRunner::class)
class ManualWishTest {
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    private fun login(phone: String) = runBlocking {
        val auth = AuthRepository(app.tokenManager)
        auth.sendVerificationCode(phone).getOrThrow()
        auth.loginWithCode(phone, AppTestRunner.backend.lastCode(phone)).getOrThrow()
    }

    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types into the text field that follows the given label. */
    private fun type(host: ComposeHostView, label: String, text: String) {
        val all = nodes(host.composer.root)
        val field = all.drop(all.indexOfFirst { it.text == label }).first { it.onValueChange != null }
        Fn.call1(field.onValueChange, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> state(value: T) = StateUtils.createState(value, EqualityPolicy.STRUCTURAL) as MutableStateHolder<T>

    @Test
    fun savedManualWishArrivesWithItsDetails() {
        login("13800000052")
        val viewModel = WishlistViewModel()
        val activity = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val form = ProductEditScreen(Action { Unit }, lc1 { fields ->
            @Suppress("UNCHECKED_CAST")
            viewModel.addManual(fields as Map<String, Any?>)
            Unit
        }, state(false), state(""), state(FavoriteLevel.COLLECTED), state(""), state(""), state(""), state(""), state(""),
            state(""), state(""), state<String?>(null), ul.a, cc2(r2(0), null), state<Any?>(null))
        host.setContent(kotlin.jvm.functions.Function2<Any?, Any?, Any?> { composer, _ ->
            form.invoke(ColumnScopeImpl.INSTANCE, composer, 0)
        })
        shadowOf(Looper.getMainLooper()).idle()

        type(host, "裙子名称", "星空物语 OP")
        type(host, "品牌名称", "小众屋")
        type(host, "类型", "OP")
        type(host, "颜色", "蓝, 白")
        type(host, "裙子总价（可选）", "520")
        Screen.press(activity, "保存")

        settle { viewModel.e.value.any { it.name == "星空物语 OP" } }
        val info = viewModel.e.value.single { it.name == "星空物语 OP" }.wishlistInfo!!
        assertEquals(WishlistSourceType.MANUAL, info.sourceType)
        assertEquals("小众屋", info.customBrandName)
        assertEquals("OP", info.selectedType)
        assertEquals(listOf("蓝", "白"), info.selectedColors)
        assertEquals("520", info.selectedPrice)
    }
}
