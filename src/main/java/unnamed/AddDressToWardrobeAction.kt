/*
 * Builds a key-value map from a catalog dress and its form state and asks the wardrobe repository
 * to add it. Optional fields are written only when present or non-blank, while flags such as
 * isSold, isInChecklist and isMember are always set.
 */
package unnamed

import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Dress
import java.text.SimpleDateFormat
import java.util.Locale

internal class AddDressToWardrobeAction(
    private val currentDress: Dress,
    private val data: DressFormState,
    private val presenter: WardrobePresenter,
    private val allImages: List<String>,
    private val context: LolitaBoxApplication,
) {
    suspend operator fun invoke() {
        val dataMap = mutableMapOf<String, Any>(
            "sourceType" to "imported",
            "dressId" to currentDress.id,
            "dressName" to currentDress.name,
            "brandName" to currentDress.brandName
        )
        
        // Selected image indices that point at an existing image
        val validSelected = data.selectedImageIndices.mapNotNull { index ->
            allImages.getOrNull(index.toInt())
        }
        
        // Both keys are set together from the same filtered list, and left out entirely when
        // nothing valid was selected.
        if (validSelected.isNotEmpty()) {
            dataMap["selectedImages"] = validSelected
            dataMap["selectedImage"] = validSelected.first()
        }
        
        if (data.imageUrls.isNotEmpty()) {
            dataMap["imageURLs"] = data.imageUrls
        }
        
        // Add mainImageURL if available (use first selected image or first image)
        val mainImage = validSelected.firstOrNull() ?: data.imageUrls.firstOrNull()
        if (mainImage != null) {
            dataMap["mainImageURL"] = mainImage
        }
        
        // Add optional fields
        if (data.customDressName.isNotBlank()) dataMap["customDressName"] = data.customDressName
        // Types are sent as one comma-joined string, e.g. two types become "a,b", while colours,
        // sizes and accessories stay as lists.
        if (data.selectedTypes.isNotEmpty()) dataMap["selectedType"] = data.selectedTypes.joinToString(",")
        if (data.selectedColors.isNotEmpty()) dataMap["selectedColors"] = data.selectedColors
        if (data.selectedSizes.isNotEmpty()) dataMap["selectedSizes"] = data.selectedSizes
        if (data.selectedAccessories.isNotEmpty()) dataMap["selectedAccessories"] = data.selectedAccessories
        if (data.notes.isNotBlank()) dataMap["notes"] = data.notes
        
        // Add pricing data
        if (data.totalPrice.isNotBlank()) dataMap["totalPrice"] = data.totalPrice
        // Prices are passed as the entered text without parsing; blank ones are omitted.
        if (data.originalPrice.isNotBlank()) dataMap["originalPrice"] = data.originalPrice
        if (data.otherFees.isNotBlank()) dataMap["otherFees"] = data.otherFees
        if (data.deposit.isNotBlank()) dataMap["deposit"] = data.deposit
        if (data.finalPayment.isNotBlank()) dataMap["finalPayment"] = data.finalPayment
        if (data.accessoriesPrice.isNotBlank()) dataMap["accessoriesPrice"] = data.accessoriesPrice
        if (data.accessoryDeposit.isNotBlank()) dataMap["accessoryDeposit"] = data.accessoryDeposit
        if (data.accessoryFinalPayment.isNotBlank()) dataMap["accessoryFinalPayment"] = data.accessoryFinalPayment
        
        currentDress.currency?.let { dataMap["currency"] = it }

        // Add wear/sale data
        dataMap["wearCount"] = data.wearCount.toIntOrNull() ?: 0
        dataMap["isSold"] = data.isSold
        // The sold price is stored as a Double only when parseSoldPrice returns a value for this
        // text and isSold flag.
        AppUtils2.parseSoldPrice(data.soldPrice, data.isSold)?.let {
            dataMap["soldPrice"] = it.toDouble()
        }
        data.cabinetId?.let {
            dataMap["cabinetId"] = it
        }
        if (data.tagIds.isNotEmpty()) {
            dataMap["tagIds"] = data.tagIds
        }

        // Add checklist data
        dataMap["isInChecklist"] = data.isInChecklist
        dataMap["checklistPaid"] = data.checklistPaid
        // Membership is read from MembershipManager at save time, not from the form.
        dataMap["isMember"] = MembershipManager.isMember2()
        if (data.isInChecklist) {
            if (data.estimatedFinalPaymentYear != null) {
                // A year without a month falls back to month 1; the month is zero-padded, so 3
                // becomes "03" and the value reads year-03.
                val monthValue = data.estimatedFinalPaymentMonth ?: 1
                val formattedMonth = monthValue.toString().padStart(2, '0')
                dataMap["estimatedFinalPaymentDate"] = "${data.estimatedFinalPaymentYear}-$formattedMonth"
            }
            // The reminder is formatted as yyyy-MM-dd with Locale.US.
            data.finalPaymentReminderTime?.let { reminderTime ->
                dataMap["finalPaymentReminderTime"] = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.US,
                ).format(reminderTime)
            }
        }

        // Add purchase date
        data.purchaseDate?.let { purchaseDate ->
            val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            dataMap["purchaseDate"] = dateFormatter.format(purchaseDate)
        }

        // The repository result decides the toast; success also removes the "wardrobe" key from
        // SharedStateHolder, and failure passes the message to presenter.onError before showing
        // it.
        presenter.wardrobeRepository.addToWardrobe(dataMap)
            .onSuccess {
                Toast.makeText(context, "已加入衣橱", Toast.LENGTH_SHORT).show()
                SharedStateHolder.removeItem("wardrobe")
            }
            .onFailure { e ->
                presenter.onError(e.message)
                Toast.makeText(context, "加入衣橱失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }

        // Reached after both branches, so the saving flag clears whether or not the add succeeded.
        presenter.isSaving.value = false
    }
}
