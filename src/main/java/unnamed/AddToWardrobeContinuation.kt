/*
 * Builds the request map for adding an imported dress to the wardrobe from the dress and the form
 * state, then sends it through the view model's repository. invoke first settles which image URLs
 * can be chosen from. It then adds fixed identity keys and only those optional form fields that
 * hold a value. Finally it reports the outcome with a toast and refreshes the view model only on
 * success. Because the class is itself a suspend function value taking a CoroutineScope, a caller
 * can launch an instance directly as a block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import com.velvara.lolitabox.domain.model.Dress
import java.text.SimpleDateFormat
import java.util.Locale

class AddToWardrobeContinuation(
    private val dress: Dress,
    private val data: DressFormState,
    private val viewModel: WardrobeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The dress's imageURLs are used unless they are null or empty; otherwise a list is built
        // from mainImageURL alone.
        val displayUrls =
            dress.imageURLs?.takeIf { it.isNotEmpty() } ?: run {
                val u = dress.mainImageURL
                listOfNullableString(u)
            }

        val params =
            buildMap<String, Any> {
                put("sourceType", "imported")
                put("dressId", dress.id)
                put("dressName", dress.name)
                put("brandName", dress.brandName)

                // Each index in data.a is looked up in displayUrls through h0; any index for which
                // h0 yields null is dropped rather than failing the request.
                val selectedDisplayUrls =
                    data.a.mapNotNull { i ->
                        displayUrls.h0(i)
                    }
                if (selectedDisplayUrls.isNotEmpty()) {
                    put("selectedImages", selectedDisplayUrls)
                    put(
                        "selectedImage",
                        selectedDisplayUrls.f0()
                    )
                }
                if (data.c.isNotEmpty()) {
                    put("imageURLs", data.c)
                }
                // The main image comes from the selected display images first and falls back to
                // data.c only when that gives null; with neither, the key is left out.
                val mainImageURL =
                    selectedDisplayUrls.g0()
                        ?: data.c.g0()
                if (mainImageURL != null) {
                    put("mainImageURL", mainImageURL)
                }

                // Each text field below is sent under its own key only when its f0 check is false,
                // so unset fields never appear in the map.
                if (!data.b.f0()) {
                    put("customDressName", data.b)
                }
                if (data.d.isNotEmpty()) {
                    put(
                        "selectedType",
                        data.d.l0(",")
                    )
                }
                if (data.e.isNotEmpty()) {
                    put("selectedColors", data.e)
                }
                if (data.f.isNotEmpty()) {
                    put("selectedSizes", data.f)
                }
                if (data.g.isNotEmpty()) {
                    put("selectedAccessories", data.g)
                }
                if (!data.z.f0()) {
                    put("notes", data.z)
                }
                if (!data.o.f0()) {
                    put("totalPrice", data.o)
                }
                if (!data.p.f0()) {
                    put("originalPrice", data.p)
                }
                if (!data.q.f0()) {
                    put("otherFees", data.q)
                }
                if (!data.r.f0()) {
                    put("deposit", data.r)
                }
                if (!data.s.f0()) {
                    put("finalPayment", data.s)
                }
                if (!data.t.f0()) {
                    put("accessoriesPrice", data.t)
                }
                if (!data.u.f0()) {
                    put("accessoryDeposit", data.u)
                }
                if (!data.v.f0()) {
                    put("accessoryFinalPayment", data.v)
                }
                // The currency key is omitted when the dress has no currency.
                dress.currency?.let { put("currency", it) }

                // wearCount is always present and becomes 0 when data.w.V() returns null.
                put(
                    "wearCount",
                    data.w.V()?.toInt() ?: 0
                )
                put("isSold", data.x)
                // soldPrice is sent as a Double only when AppUtils2.parseSoldPrice yields a value.
                AppUtils2.parseSoldPrice(data.y, data.x)?.let { put("soldPrice", it.toDouble()) }

                data.m?.let { put("cabinetId", it) }
                if (data.n.isNotEmpty()) {
                    put("tagIds", data.n)
                }

                // These three flags are sent on every request, unlike the optional fields above.
                put("isInChecklist", data.h)
                put("checklistPaid", data.i)
                put("isMember", MembershipManager.isMember())

                // Both checklist dates are only considered when data.h is true; otherwise they are
                // not sent even if set.
                if (data.h) {
                    data.j?.let { yearText ->
                        val monthText = data.k?.toInt()?.toString() ?: "1"
                        put("estimatedFinalPaymentDate", "$yearText-${i0(2, monthText)}")
                    }
                    data.l?.let {
                        // The reminder date is formatted with Locale.US, while purchaseDate below
                        // uses the device's default locale.
                        put("finalPaymentReminderTime", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it))
                    }
                }

                data.A?.let { put("purchaseDate", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it)) }
            }

        // The outcome is handled once by onSuccess or onFailure; the failure toast includes the
        // error message.
        viewModel.repository.addToWardrobe(params)
            .onSuccess {
                Toast.makeText(AppContext.u(), "已加入衣橱", Toast.LENGTH_SHORT).show()
                viewModel.refresh()
            }
            .onFailure { error ->
                Toast.makeText(AppContext.u(), "加入衣橱失败: ${error.message}", Toast.LENGTH_SHORT).show()
            }
    }
}
