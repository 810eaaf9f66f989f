package unnamed

import java.util.Date

/**
 * What the add-to-wardrobe form holds for one catalogue dress (AddToWardrobeContinuation turns it
 * into the wardrobe item's fields): a selected display-image indices, b custom name, c own image
 * URLs, d selected types, e colours, f sizes, g accessories, h in the checklist, i checklist paid,
 * j and k final-payment year and month, l reminder time, m cabinet id, n tag ids, o to v the price
 * fields (total, original, other fees, deposit, final payment, accessories, accessory deposit,
 * accessory final payment), w wear count, x sold, y sold price, z notes, A purchase date.
 */
data class DressFormState(
    val a: List<Int> = emptyList(),
    val b: String = "",
    val c: List<String> = emptyList(),
    val d: List<String> = emptyList(),
    val e: List<String> = emptyList(),
    val f: List<String> = emptyList(),
    val g: List<String> = emptyList(),
    val h: Boolean = false,
    val i: Boolean = false,
    val j: String? = null,
    val k: String? = null,
    val l: Date? = null,
    val m: String? = null,
    val n: List<String> = emptyList(),
    val o: String = "",
    val p: String = "",
    val q: String = "",
    val r: String = "",
    val s: String = "",
    val t: String = "",
    val u: String = "",
    val v: String = "",
    val w: String = "",
    val x: Boolean = false,
    val y: String = "",
    val z: String = "",
    val A: Date? = null,
) {
    // The same fields under the names AddDressToWardrobeAction reads them by.
    val selectedImageIndices get() = a
    val customDressName get() = b
    val imageUrls get() = c
    val selectedTypes get() = d
    val selectedColors get() = e
    val selectedSizes get() = f
    val selectedAccessories get() = g
    val isInChecklist get() = h
    val checklistPaid get() = i
    val estimatedFinalPaymentYear get() = j
    val estimatedFinalPaymentMonth get() = k?.toIntOrNull()
    val finalPaymentReminderTime get() = l
    val cabinetId get() = m
    val tagIds get() = n
    val totalPrice get() = o
    val originalPrice get() = p
    val otherFees get() = q
    val deposit get() = r
    val finalPayment get() = s
    val accessoriesPrice get() = t
    val accessoryDeposit get() = u
    val accessoryFinalPayment get() = v
    val wearCount get() = w
    val isSold get() = x
    val soldPrice get() = y
    val notes get() = z
    val purchaseDate get() = A
}
