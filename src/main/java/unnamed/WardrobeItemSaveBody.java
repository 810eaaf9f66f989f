/*
 * When invoked, reads every form state holder, builds a LinkedHashMap of save fields from the
 * values and passes it to onResult, then returns Unit. Imported items take types, colors, sizes
 * and accessories from the chosen sets and resolve images by index into the images list. Manual
 * items parse comma-separated text and use only the URL list. Prices are parsed to doubles, and
 * checklist dates are derived only while the checklist is on. For a new record, source fields are
 * added and blank text or empty list entries are stripped before the callback runs.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class WardrobeItemSaveBody implements Function0, jc1.All {
    /**
     * Used only to read the dress id when a new imported record is saved.
     */
    public final WardrobeItem item;
    /**
     * Chooses set-based or text-based fields for the tags, and index-resolved images or plain URLs
     * for the pictures.
     */
    public final boolean isImported;
    /**
     * For an imported item with no resolvable image, decides whether an empty selectedImages and a
     * null selectedImage are written or both keys are left out.
     */
    public final boolean clearImagesWhenEmpty;
    /**
     * Candidate image paths, looked up by the positions stored in imageIndices.
     */
    public final List<String> images;
    /**
     * Formats purchaseDate only; the reminder date uses its own fixed yyyy-MM-dd pattern.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Adds sourceType and dressId, and turns on the removal of blank and empty entries.
     */
    public final boolean isNewRecord;
    /**
     * Receives the finished map once per invoke call.
     */
    public final Function1 onResult;

    /**
     * Each holder is read once at the start of invoke, so the map reflects the form state at that
     * moment; later edits need another invoke.
     */
    public final MutableState customDressName;
    public final MutableState customBrandName;
    public final MutableState typesSet;
    public final MutableState typeText;
    public final MutableState colorsSet;
    public final MutableState colorsText;
    public final MutableState sizesSet;
    public final MutableState sizesText;
    public final MutableState accessoriesSet;
    public final MutableState accessoriesText;
    public final MutableState imageIndices;
    public final MutableState imageUrls;
    public final MutableState totalPriceText;
    public final MutableState originalPriceText;
    public final MutableState otherFeesText;
    public final MutableState depositText;
    public final MutableState finalPaymentText;
    public final MutableState accessoriesPriceText;
    public final MutableState accessoryDepositText;
    public final MutableState accessoryFinalPaymentText;
    public final MutableState isInChecklist;
    public final MutableState checklistPaid;
    public final MutableState estimatedDays;
    public final MutableState deliveryDays;
    public final MutableState reminderDate;
    public final MutableState cabinetId;
    public final MutableState tagIds;
    public final MutableState purchaseDate;
    public final MutableState wearCount;
    public final MutableState isSold;
    public final MutableState soldPrice;
    public final MutableState notes;
    public final MutableState isPublic;

    public WardrobeItemSaveBody(
        WardrobeItem item,
        boolean isImported,
        boolean clearImagesWhenEmpty,
        List<String> images,
        SimpleDateFormat dateFormat,
        boolean isNewRecord,
        Function1 onResult,
        MutableState customDressName,
        MutableState customBrandName,
        MutableState typesSet,
        MutableState typeText,
        MutableState colorsSet,
        MutableState colorsText,
        MutableState sizesSet,
        MutableState sizesText,
        MutableState accessoriesSet,
        MutableState accessoriesText,
        MutableState imageIndices,
        MutableState imageUrls,
        MutableState totalPriceText,
        MutableState originalPriceText,
        MutableState otherFeesText,
        MutableState depositText,
        MutableState finalPaymentText,
        MutableState accessoriesPriceText,
        MutableState accessoryDepositText,
        MutableState accessoryFinalPaymentText,
        MutableState isInChecklist,
        MutableState checklistPaid,
        MutableState estimatedDays,
        MutableState deliveryDays,
        MutableState reminderDate,
        MutableState cabinetId,
        MutableState tagIds,
        MutableState purchaseDate,
        MutableState wearCount,
        MutableState isSold,
        MutableState soldPrice,
        MutableState notes,
        MutableState isPublic
    ) {
        this.item = item;
        this.isImported = isImported;
        this.clearImagesWhenEmpty = clearImagesWhenEmpty;
        this.images = images;
        this.dateFormat = dateFormat;
        this.isNewRecord = isNewRecord;
        this.onResult = onResult;
        this.customDressName = customDressName;
        this.customBrandName = customBrandName;
        this.typesSet = typesSet;
        this.typeText = typeText;
        this.colorsSet = colorsSet;
        this.colorsText = colorsText;
        this.sizesSet = sizesSet;
        this.sizesText = sizesText;
        this.accessoriesSet = accessoriesSet;
        this.accessoriesText = accessoriesText;
        this.imageIndices = imageIndices;
        this.imageUrls = imageUrls;
        this.totalPriceText = totalPriceText;
        this.originalPriceText = originalPriceText;
        this.otherFeesText = otherFeesText;
        this.depositText = depositText;
        this.finalPaymentText = finalPaymentText;
        this.accessoriesPriceText = accessoriesPriceText;
        this.accessoryDepositText = accessoryDepositText;
        this.accessoryFinalPaymentText = accessoryFinalPaymentText;
        this.isInChecklist = isInChecklist;
        this.checklistPaid = checklistPaid;
        this.estimatedDays = estimatedDays;
        this.deliveryDays = deliveryDays;
        this.reminderDate = reminderDate;
        this.cabinetId = cabinetId;
        this.tagIds = tagIds;
        this.purchaseDate = purchaseDate;
        this.wearCount = wearCount;
        this.isSold = isSold;
        this.soldPrice = soldPrice;
        this.notes = notes;
        this.isPublic = isPublic;
    }

    @Override
    public final Object invoke() {
        // The casts below fix each holder's value type, and the Boolean holders must hold non-null
        // values because they are unboxed.
        String customDressNameValue = (String) customDressName.getValue();
        String customBrandNameValue = (String) customBrandName.getValue();
        // Imported types are the chosen set joined with commas. Manual type text is trimmed, and a
        // blank result is stored as an empty string further down.
        String selectedType = isImported
            ? CollectionUtils.joinToString((Set) typesSet.getValue(), ",", null, null, null, 62)
            : StringUtils.trim((String) typeText.getValue()).toString();

        // Imported items use the chosen sets; manual entries are comma-separated text
        List<String> selectedColors;
        if (isImported) {
            selectedColors = CollectionUtils.toList((Set) colorsSet.getValue());
        } else {
            // Manual text is split on commas, each part is trimmed and empty parts are dropped, so
            // " pink, ,white " yields [pink, white].
            Iterable colorParts = StringUtils.split((String) colorsText.getValue(), new String[]{","});
            ArrayList<String> trimmedColors = new ArrayList<String>(IterableUtils.collectionSizeOrDefault(colorParts, 10));
            for (String part : (Iterable<String>) colorParts) {
                trimmedColors.add(StringUtils.trim(part).toString());
            }
            ArrayList<String> nonEmptyColors = new ArrayList<String>();
            for (String part : trimmedColors) {
                if (part.length() > 0) {
                    nonEmptyColors.add(part);
                }
            }
            selectedColors = nonEmptyColors;
        }
        List<String> selectedSizes;
        if (isImported) {
            selectedSizes = CollectionUtils.toList((Set) sizesSet.getValue());
        } else {
            // Sizes go through the same split, trim and drop-empty steps as colors.
            Iterable sizeParts = StringUtils.split((String) sizesText.getValue(), new String[]{","});
            ArrayList<String> trimmedSizes = new ArrayList<String>(IterableUtils.collectionSizeOrDefault(sizeParts, 10));
            for (String part : (Iterable<String>) sizeParts) {
                trimmedSizes.add(StringUtils.trim(part).toString());
            }
            ArrayList<String> nonEmptySizes = new ArrayList<String>();
            for (String part : trimmedSizes) {
                if (part.length() > 0) {
                    nonEmptySizes.add(part);
                }
            }
            selectedSizes = nonEmptySizes;
        }
        List<String> selectedAccessories;
        if (isImported) {
            selectedAccessories = CollectionUtils.toList((Set) accessoriesSet.getValue());
        } else {
            // Accessories follow the same steps as colors, so "bow," gives [bow].
            Iterable accessoryParts = StringUtils.split((String) accessoriesText.getValue(), new String[]{","});
            ArrayList<String> trimmedAccessories = new ArrayList<String>(IterableUtils.collectionSizeOrDefault(accessoryParts, 10));
            for (String part : (Iterable<String>) accessoryParts) {
                trimmedAccessories.add(StringUtils.trim(part).toString());
            }
            ArrayList<String> nonEmptyAccessories = new ArrayList<String>();
            for (String part : trimmedAccessories) {
                if (part.length() > 0) {
                    nonEmptyAccessories.add(part);
                }
            }
            selectedAccessories = nonEmptyAccessories;
        }
        List selectedImageIndices = (List) imageIndices.getValue();
        List<String> imageUrlList = (List) imageUrls.getValue();
        String totalPrice = (String) totalPriceText.getValue();
        String originalPrice = (String) originalPriceText.getValue();
        String otherFees = (String) otherFeesText.getValue();
        String deposit = (String) depositText.getValue();
        String finalPayment = (String) finalPaymentText.getValue();
        String accessoriesPrice = (String) accessoriesPriceText.getValue();
        String accessoryDeposit = (String) accessoryDepositText.getValue();
        String accessoryFinalPayment = (String) accessoryFinalPaymentText.getValue();
        boolean checklistEnabled = ((Boolean) isInChecklist.getValue()).booleanValue();
        boolean paid = ((Boolean) checklistPaid.getValue()).booleanValue();
        Integer estimatedDaysValue = (Integer) estimatedDays.getValue();
        Integer deliveryDaysValue = (Integer) deliveryDays.getValue();
        Date reminderDateValue = (Date) reminderDate.getValue();
        String selectedCabinetId = (String) cabinetId.getValue();
        Set selectedTagIds = (Set) tagIds.getValue();
        // Formatted with the supplied dateFormat, so its pattern and locale decide the stored
        // text.
        String purchaseDateValue = this.dateFormat.format((Date) purchaseDate.getValue());
        String wearCountValue = (String) wearCount.getValue();
        boolean isSoldValue = (Boolean) isSold.getValue();
        String soldPriceValue = (String) soldPrice.getValue();
        String notesValue = (String) notes.getValue();
        boolean isPublicValue = (Boolean) isPublic.getValue();

        // Insertion order is kept, so keys reach onResult in the order they are put, and removing
        // keys later leaves the others in place.
        Map<String, Object> payload = new LinkedHashMap<String, Object>();
        // Only new records get sourceType, and dressId is added only for an imported item whose
        // dress id is non-null.
        if (isNewRecord) {
            payload.put("sourceType", isImported ? "imported" : "manual");
            if (isImported) {
                String dressId = item.getDressId();
                if (dressId != null) {
                    payload.put("dressId", dressId);
                }
            }
        }
        // Both item kinds store the two custom names as read; null or blank values stay until the
        // new-record cleanup below.
        if (!isImported) {
            payload.put("customDressName", customDressNameValue);
            payload.put("customBrandName", customBrandNameValue);
        } else {
            payload.put("customDressName", customDressNameValue);
            payload.put("customBrandName", customBrandNameValue);
        }
        // A blank type is stored as an empty string, and an empty tag list as
        // EmptyTagList.INSTANCE.
        payload.put("selectedType", StringUtils.isBlank(selectedType) ? "" : selectedType);
        payload.put("selectedColors", selectedColors.isEmpty() ? EmptyTagList.INSTANCE : selectedColors);
        payload.put("selectedSizes", selectedSizes.isEmpty() ? EmptyTagList.INSTANCE : selectedSizes);
        payload.put("selectedAccessories", selectedAccessories.isEmpty() ? EmptyTagList.INSTANCE : selectedAccessories);
        if (isImported) {
            List<String> resolvedImages = new ArrayList<String>();
            // Each index is looked up by position in images, and only non-null results are kept,
            // in the order of the indices.
            for (Number index : (List<Number>) selectedImageIndices) {
                String path = (String) CollectionUtils.getOrNull(images, index.intValue());
                if (path != null) {
                    resolvedImages.add(path);
                }
            }
            // With at least one resolved path, both image keys are set and selectedImage is the
            // first path. With none, they are written empty only when clearImagesWhenEmpty is true
            // and are otherwise omitted.
            if (!resolvedImages.isEmpty()) {
                payload.put("selectedImages", resolvedImages);
                payload.put("selectedImage", CollectionUtils.first(resolvedImages));
            } else if (clearImagesWhenEmpty) {
                payload.put("selectedImages", (Object) EmptyTagList.INSTANCE);
                payload.put("selectedImage", null);
            }
            // Imported items send the URL list in every case, even when it is empty.
            payload.put("imageURLs", imageUrlList);
            // The main image is the first resolved path, else the first URL; the key is omitted
            // when both lists are empty.
            String mainImage = (String) CollectionUtils.firstOrNull(resolvedImages);
            if (mainImage == null) {
                mainImage = (String) CollectionUtils.firstOrNull(imageUrlList);
            }
            if (mainImage != null) {
                payload.put("mainImageURL", mainImage);
            }
        } else if (!imageUrlList.isEmpty()) {
            payload.put("mainImageURL", CollectionUtils.first(imageUrlList));
            payload.put("imageURLs", imageUrlList);
        }

        // Each price string goes through DecimalUtils.parse and is stored as a Double, or as null
        // when parsing yields null, so every price key is present in the map.
        BigDecimal totalPriceValue = DecimalUtils.parse(totalPrice);
        payload.put("totalPrice", totalPriceValue != null ? Double.valueOf(totalPriceValue.doubleValue()) : null);
        BigDecimal originalPriceValue = DecimalUtils.parse(originalPrice);
        payload.put("originalPrice", originalPriceValue != null ? Double.valueOf(originalPriceValue.doubleValue()) : null);
        BigDecimal otherFeesValue = DecimalUtils.parse(otherFees);
        payload.put("otherFees", otherFeesValue != null ? Double.valueOf(otherFeesValue.doubleValue()) : null);
        BigDecimal depositValue = DecimalUtils.parse(deposit);
        payload.put("deposit", depositValue != null ? Double.valueOf(depositValue.doubleValue()) : null);
        BigDecimal finalPaymentValue = DecimalUtils.parse(finalPayment);
        payload.put("finalPayment", finalPaymentValue != null ? Double.valueOf(finalPaymentValue.doubleValue()) : null);
        BigDecimal accessoriesPriceValue = DecimalUtils.parse(accessoriesPrice);
        payload.put("accessoriesPrice", accessoriesPriceValue != null ? Double.valueOf(accessoriesPriceValue.doubleValue()) : null);
        BigDecimal accessoryDepositValue = DecimalUtils.parse(accessoryDeposit);
        payload.put("accessoryDeposit", accessoryDepositValue != null ? Double.valueOf(accessoryDepositValue.doubleValue()) : null);
        BigDecimal accessoryFinalPaymentValue = DecimalUtils.parse(accessoryFinalPayment);
        payload.put("accessoryFinalPayment", accessoryFinalPaymentValue != null ? Double.valueOf(accessoryFinalPaymentValue.doubleValue()) : null);
        // The currency is fixed to CNY whatever amounts were entered.
        payload.put("currency", "CNY");
        payload.put("isInChecklist", Boolean.valueOf(checklistEnabled));
        // checklistPaid is forced to false whenever the checklist is off, whatever the paid holder
        // says.
        payload.put("checklistPaid", Boolean.valueOf(checklistEnabled ? paid : false));
        payload.put("isMember", MembershipManager.isMember2());

        // The text is the estimatedDays value, a dash, then the day of month padded to two
        // characters by padStart, with day 1 when deliveryDays is null; for 7 and 15 it is 7-15.
        // With the checklist off or no estimate the key holds null.
        if (checklistEnabled && estimatedDaysValue != null) {
            int dayOfMonth = deliveryDaysValue != null ? deliveryDaysValue.intValue() : 1;
            payload.put("estimatedFinalPaymentDate", estimatedDaysValue + "-" + StringUtils.padStart(2, String.valueOf(dayOfMonth)));
        } else {
            payload.put("estimatedFinalPaymentDate", null);
        }
        if (checklistEnabled && reminderDateValue != null) {
            // Locale.US keeps the yyyy-MM-dd digits in ASCII whatever the device locale; a new
            // formatter is made on each call.
            payload.put("finalPaymentReminderTime", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(reminderDateValue));
        } else {
            payload.put("finalPaymentReminderTime", null);
        }

        // cabinetId is left out entirely when no cabinet is chosen, not sent as null.
        if (selectedCabinetId != null) {
            payload.put("cabinetId", selectedCabinetId);
        }
        // The tag id set is sent as a list.
        payload.put("tagIds", CollectionUtils.toList(selectedTagIds));
        payload.put("purchaseDate", purchaseDateValue);
        Integer wearCountInt = NumberUtils.parseIntOrNull(wearCountValue);
        // A wear count that parseIntOrNull cannot turn into an Integer is sent as 0.
        payload.put("wearCount", wearCountInt != null ? wearCountInt.intValue() : 0);
        payload.put("isSold", Boolean.valueOf(isSoldValue));
        // parseSoldPrice derives the sold price from the text and the sold flag together.
        payload.put("soldPrice", AppUtils2.parseSoldPrice(soldPriceValue, isSoldValue));
        // Blank notes become an empty string, which an edit sends as is and a new record removes
        // below.
        payload.put("notes", StringUtils.isBlank(notesValue) ? "" : notesValue);
        payload.put("isPublicToPlaza", Boolean.valueOf(isPublicValue));

        // Only new records are cleaned; edits keep the empty strings and empty tag lists set
        // above.
        if (isNewRecord) {
            // New records omit blank text fields and empty tag lists
            for (String key : (Iterable<String>) AppUtils.listOfNonNullVarargs(new String[]{"customDressName", "customBrandName", "notes", "selectedType"})) {
                Object rawValue = payload.get(key);
                // A key is dropped when its value is null, is not a String, or is blank, so a
                // custom name read as null is removed here.
                String stringValue = rawValue instanceof String ? (String) rawValue : null;
                if (stringValue == null || StringUtils.isBlank(stringValue)) {
                    payload.remove(key);
                }
            }
            for (String key : (Iterable<String>) AppUtils.listOfNonNullVarargs(new String[]{"selectedColors", "selectedSizes", "selectedAccessories"})) {
                Object rawValue = payload.get(key);
                // A list key is dropped when its value is not a List or is an empty one.
                Collection collectionValue = rawValue instanceof List ? (List) rawValue : null;
                if (collectionValue == null || collectionValue.isEmpty()) {
                    payload.remove(key);
                }
            }
        }

        // The map itself is handed over, not a copy, and Unit is returned afterwards.
        onResult.invoke(payload);
        return Unit.INSTANCE;
    }
}
