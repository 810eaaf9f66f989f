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
)
