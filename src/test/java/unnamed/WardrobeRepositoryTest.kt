/*
 * Exercises WardrobeRepository against the app's backend for wardrobe items, cabinets, tags,
 * statistics, plaza copies and the checklist. Each test logs in under its own account before using
 * the repository, so items made in one test never appear in another test's lists. Most calls
 * return a Result unwrapped with getOrThrow, so a failed request fails the test on that line,
 * while expected refusals are read through exceptionOrNull. Cached data is read back through the
 * class-level fetch functions, which give null once a write has cleared it.
 */
package unnamed

import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.APIError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The wardrobe and checklist jobs through WardrobeRepository on the client LolitaBoxApplication
 * builds, each as a new free user of the backend stand-in.
 */
@RunWith(AppTestRunner::class)
class WardrobeRepositoryTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own repository
     * object; the cache checks go through the class-level fetch functions instead.
     */
    private val repo = WardrobeRepository()

    /**
     * Builds a manual item with a fixed custom name; the extra pairs are spread after the
     * defaults, so a repeated key such as sourceType replaces the default because mapOf keeps the
     * last value for a duplicate key.
     */
    private suspend fun add(vararg fields: Pair<String, Any>) =
        repo.addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "茶会 OP", *fields)).getOrThrow()

    @Test
    fun wardrobeIsServedFromTheOfflineCacheUntilAWriteClearsIt() = runBlocking {
        AppTestRunner.login("13900000001")
        val item = add()
        assertEquals(listOf(item.id), repo.loadWardrobe().getOrThrow().map { it.id })
        val cabinets = repo.loadWardrobeCabinets().getOrThrow()
        repo.loadWardrobeTags().getOrThrow()

        // Loading the wardrobe, cabinets and tags has filled the cache, so each fetch returns what
        // the matching load returned.
        assertEquals(listOf(item.id), WardrobeRepository.fetchWardrobe()!!.map { it.id })
        assertEquals(cabinets, WardrobeRepository.fetchCabinets())
        // The single item was added without a cabinetId, so it is counted as uncategorized.
        assertEquals(1, cabinets.uncategorizedCount)
        // No tags exist for this account, so the cached tag list is empty rather than null.
        assertEquals(emptyList<Any>(), WardrobeRepository.fetchTags())
        // A successful write to the wardrobe drops every cached route.
        repo.updateWardrobeItem(item.id, mapOf("notes" to "改短了")).getOrThrow()
        assertNull(WardrobeRepository.fetchWardrobe())
        assertNull(WardrobeRepository.fetchCabinets())
    }

    @Test
    fun importedDressIsAddedWornAndRemovedAndAServerRefusalKeepsItsText() = runBlocking {
        AppTestRunner.login("13900000002")
        val item = repo.addToWardrobe(mapOf("sourceType" to "imported", "dressId" to "dress-14", "isMember" to false)).getOrThrow()
        assertEquals("dress-14", item.dress?.id)

        // The update returns the saved item, so the new wear count can be read straight from the
        // result.
        assertEquals(3, repo.updateWardrobeItem(item.id, mapOf("wearCount" to 3)).getOrThrow().wearCount)
        // A negative wear count is refused; exceptionOrNull keeps the failure without throwing, so
        // its type and text can be checked.
        val refused = repo.updateWardrobeItem(item.id, mapOf("wearCount" to -1)).exceptionOrNull()
        assertEquals(APIError.ServerError(400, "穿着次数不能为负数"), refused)
        assertEquals("穿着次数不能为负数", refused!!.message)

        // Removal only reports success; the following load confirms the wardrobe is empty.
        assertTrue(repo.removeFromWardrobe(item.id).isSuccess)
        assertEquals(emptyList<Any>(), repo.loadWardrobe().getOrThrow())
    }

    @Test
    fun cabinetsAreCreatedEditedReorderedAndDeleted() = runBlocking {
        AppTestRunner.login("13900000003")
        val dresses = repo.createCabinet("洋装", "👗", "#E8B4BC").getOrThrow()
        val small = repo.createCabinet("配饰", "🎀", "#A8D5BA").getOrThrow()
        assertEquals("👗", dresses.icon)
        // The fourth argument is returned as isDefault, next to the new name and icon.
        val edited = repo.updateWardrobeCabinet(small.id, "小物", "👒", true).getOrThrow()
        assertEquals(listOf("小物", "👒", true), listOf(edited.name, edited.icon, edited.isDefault))

        // Each map gives a cabinet id and its new sortOrder; small gets 0, so the next load lists
        // it before dresses.
        repo.reorderCabinets(arrayListOf(mapOf("id" to small.id, "sortOrder" to 0), mapOf("id" to dresses.id, "sortOrder" to 1))).getOrThrow()
        assertEquals(listOf(small.id, dresses.id), repo.loadWardrobeCabinets().getOrThrow().cabinets.map { it.id })
        val first = add("cabinetId" to dresses.id)
        val second = add("cabinetId" to dresses.id)
        // Item order is set per cabinet through customSortOrder: second gets 0 and first gets 1,
        // and the following load returns them in that order.
        repo.reorderWardrobeItems(dresses.id, listOf(mapOf("id" to second.id, "customSortOrder" to 0), mapOf("id" to first.id, "customSortOrder" to 1))).getOrThrow()
        assertEquals(listOf(second.id, first.id), repo.loadWardrobe().getOrThrow().map { it.id })

        // The cabinet's items stay, without a cabinet.
        repo.deleteCabinet(dresses.id).getOrThrow()
        val left = repo.loadWardrobeCabinets().getOrThrow()
        assertEquals(listOf(small.id), left.cabinets.map { it.id })
        // Both items were in the deleted cabinet, so both now count as uncategorized.
        assertEquals(2, left.uncategorizedCount)
    }

    @Test
    fun tagsAreCreatedRenamedReorderedAndDeleted() = runBlocking {
        AppTestRunner.login("13900000004")
        val sweet = repo.createTag("甜系", "#FFB6C1").getOrThrow()
        val gothic = repo.createTag("哥特", "#1C1C1C").getOrThrow()
        // The update's result is cast to WardrobeTag before its name is read.
        assertEquals("暗黑", (repo.updateWardrobeTag(gothic.id, "暗黑", "#34495E").getOrThrow() as com.velvara.lolitabox.domain.model.WardrobeTag).name)

        // The reorder returns the tags in the order the ids were given.
        assertEquals(listOf(gothic.id, sweet.id), repo.reorderWardrobeTags(listOf(gothic.id, sweet.id)).getOrThrow().map { it.id })
        repo.deleteTag(gothic.id).getOrThrow()
        assertEquals(listOf("甜系"), repo.loadWardrobeTags().getOrThrow().map { it.name })
    }

    @Test
    fun statisticsCountTheWardrobeAndFavourites() = runBlocking {
        AppTestRunner.login("13900000005")
        // Prices are sent as strings; 600 plus 400 makes the total checked below.
        val item = add("totalPrice" to "600")
        add("totalPrice" to "400")
        // Marking one item as a favourite returns a list with that single item.
        assertEquals(1, repo.updateFavorites(listOf(item.id)).getOrThrow()!!.size)

        val stats = repo.loadWardrobeStatistics().getOrThrow()
        assertEquals(2, stats.overview.totalCount)
        // compareTo ignores scale, so a total of 1000 passes whether the server returns "1000" or
        // "1000.00".
        assertEquals(0, java.math.BigDecimal("1000").compareTo(java.math.BigDecimal(stats.overview.totalValue)))
        assertEquals(1, stats.favorites.size)
    }

    @Test
    fun plazaItemOfAnotherUserIsCopiedIntoTheWardrobe() = runBlocking {
        AppTestRunner.login("13900000006")
        // Reads page 1 with 20 per page and an empty third argument; first throws if the shared
        // item is missing from that page.
        val page = repo.fetchDressPlaza(1, 20, "").getOrThrow()
        val shared = page.items.first { it.id == "item-seed-1" }

        // The copy keeps the shared item's dressId but gets a new id in this account's wardrobe,
        // which is then its only item.
        val copy = repo.addPlazaItem(shared.id).getOrThrow()
        assertEquals(shared.dressId, copy.dressId)
        assertEquals(listOf(copy.id), repo.loadWardrobe().getOrThrow().map { it.id })
    }

    @Test
    fun checklistHoldsOnlyPlansAndAFreeUserStopsAtTen() = runBlocking {
        AppTestRunner.login("13900000007")
        // One plain item outside the checklist, so the checklist assertions also show that
        // non-plan items are left out.
        add()
        // The month is it % 9 + 1, so it stays a single digit: it = 1 gives 2030-02, it = 9 gives
        // 2030-01 and it = 10 gives 2030-02.
        val plans = (1..10).map { add("isInChecklist" to true, "estimatedFinalPaymentDate" to "2030-0${it % 9 + 1}", "isMember" to false).id }

        // The eleventh plan for a free account is refused, and the server's message comes through
        // unchanged.
        val refused = repo.addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "第十一", "isInChecklist" to true, "isMember" to false))
        assertEquals("免费会员最多只能创建10个定尾计划，升级会员解锁无限制", refused.exceptionOrNull()?.message)
        // Both lists are sorted before comparing because only their content is checked, not their
        // order.
        assertEquals(plans.sorted(), repo.loadChecklist().getOrThrow().map { it.id }.sorted())
        assertEquals(plans.sorted(), WardrobeRepository.fetchChecklist()!!.map { it.id }.sorted())
    }
}
