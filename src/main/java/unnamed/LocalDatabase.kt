package unnamed

/**
 * The app's local item store, the checklist's offline fallback. Rows are kept as the items were
 * last saved on the device; deleted rows stay marked.
 */
class LocalDatabase private constructor() {
    private val itemDao = ItemDao()

    fun itemDao(): ItemDao = itemDao

    companion object {
        @Volatile
        private var instance: LocalDatabase? = null

        fun getInstance(): LocalDatabase =
            instance ?: synchronized(this) { instance ?: LocalDatabase().also { instance = it } }
    }
}

/** The item table of [LocalDatabase]. */
class ItemDao {
    private val rows = mutableListOf<ItemEntity>()

    /** Every row, read on the calling thread. */
    fun allSync(): List<ItemEntity> = synchronized(rows) { rows.toList() }
}

/** One stored wardrobe item. */
data class ItemEntity(
    val id: String,
    val userId: String,
    val cabinetId: String? = null,
    val title: String? = null,
    val brandName: String? = null,
    val purchaseCostJpy: String? = null,
    val wearCount: Int? = null,
    val notes: String? = null,
    val tagIds: List<String>? = null,
    val reference: String? = null,
    val images: List<String>? = null,
    val purchaseDate: String? = null,
    val createdAt: String? = null,
    val isChecklistPaid: Boolean = false,
    val estimatedBalanceAmount: String? = null,
    val estimatedFinalPaymentDate: String? = null,
    val deleted: Boolean = false,
)
