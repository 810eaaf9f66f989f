/*
 * Builds a parameter map for a dress record from many form states and passes it to onSubmit. One
 * class serves two forms, and the mode field chooses between them. Some fields hold different
 * values in each mode, so a field's meaning depends on which constructor ran. Both paths submit
 * nothing when the trimmed-blank dress name check fails. The map is a LinkedHashMap, so its keys
 * keep the order in which they were put. Comma-separated text fields are turned into lists of
 * trimmed, non-empty parts in both modes.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DressSubmitAction implements Function0, jc1.All {
    // 0: manual entry form, 1: form that only sends images when they changed
    public final int mode;
    /**
     * Mode 0 stores the cabinet id state here; mode 1 stores the current image list.
     */
    public final Object cabinetIdOrImages;
    /**
     * Mode 0 stores the tag id state here; mode 1 stores the image list as it was before editing,
     * used to tell whether images changed.
     */
    public final Object tagIdsOrOriginalImages;
    public final SimpleDateFormat dateFormat;
    public final Function1 onSubmit;
    public final MutableState dressName;
    public final MutableState brandName;
    public final MutableState dressType;
    public final MutableState colors;
    public final MutableState sizes;
    public final MutableState accessories;
    public final MutableState totalPrice;
    public final MutableState originalPrice;
    public final MutableState otherFees;
    public final MutableState deposit;
    public final MutableState finalPayment;
    public final MutableState accessoriesPrice;
    public final MutableState accessoryDeposit;
    public final MutableState accessoryFinalPayment;
    public final MutableState wearCount;
    public final MutableState isSold;
    public final MutableState soldPrice;
    public final MutableState notes;
    /**
     * Mode 0 stores the image list state here; mode 1 stores the purchase date state.
     */
    public final MutableState imagesOrPurchaseDate;
    /**
     * Mode 0 stores the purchase date state here; mode 1 stores the tag id state.
     */
    public final MutableState purchaseDateOrTagIds;
    /**
     * Mode 0 stores the public-to-plaza flag state here; mode 1 stores the cabinet id state.
     */
    public final MutableState publicToPlazaOrCabinetId;
    public final MutableState inChecklist;
    public final MutableState checklistPaid;
    public final MutableState paymentYear;
    public final MutableState paymentMonth;
    public final MutableState reminderDate;

    /**
     * Sets mode 1 and maps the purchaseDate, tagIds and cabinetId states and the two image lists
     * into the shared fields, as listed above.
     */
    public DressSubmitAction(ArrayList images, List originalImages, SimpleDateFormat dateFormat, Function1 onSubmit, MutableState dressName, MutableState brandName, MutableState dressType, MutableState colors, MutableState sizes, MutableState accessories, MutableState totalPrice, MutableState originalPrice, MutableState otherFees, MutableState deposit, MutableState finalPayment, MutableState accessoriesPrice, MutableState accessoryDeposit, MutableState accessoryFinalPayment, MutableState wearCount, MutableState isSold, MutableState soldPrice, MutableState notes, MutableState purchaseDate, MutableState tagIds, MutableState cabinetId, MutableState inChecklist, MutableState checklistPaid, MutableState paymentYear, MutableState paymentMonth, MutableState reminderDate) {
        this.mode = 1;
        this.cabinetIdOrImages = images;
        this.tagIdsOrOriginalImages = originalImages;
        this.dateFormat = dateFormat;
        this.onSubmit = onSubmit;
        this.dressName = dressName;
        this.brandName = brandName;
        this.dressType = dressType;
        this.colors = colors;
        this.sizes = sizes;
        this.accessories = accessories;
        this.totalPrice = totalPrice;
        this.originalPrice = originalPrice;
        this.otherFees = otherFees;
        this.deposit = deposit;
        this.finalPayment = finalPayment;
        this.accessoriesPrice = accessoriesPrice;
        this.accessoryDeposit = accessoryDeposit;
        this.accessoryFinalPayment = accessoryFinalPayment;
        this.wearCount = wearCount;
        this.isSold = isSold;
        this.soldPrice = soldPrice;
        this.notes = notes;
        this.imagesOrPurchaseDate = purchaseDate;
        this.purchaseDateOrTagIds = tagIds;
        this.publicToPlazaOrCabinetId = cabinetId;
        this.inChecklist = inChecklist;
        this.checklistPaid = checklistPaid;
        this.paymentYear = paymentYear;
        this.paymentMonth = paymentMonth;
        this.reminderDate = reminderDate;
    }

    /**
     * Sets mode 0; its cabinetId and tagIds states land in the fields that mode 1 uses for images.
     */
    public DressSubmitAction(SimpleDateFormat dateFormat, Function1 onSubmit, MutableState dressName, MutableState brandName, MutableState dressType, MutableState colors, MutableState sizes, MutableState accessories, MutableState totalPrice, MutableState originalPrice, MutableState otherFees, MutableState deposit, MutableState finalPayment, MutableState accessoriesPrice, MutableState accessoryDeposit, MutableState accessoryFinalPayment, MutableState wearCount, MutableState isSold, MutableState soldPrice, MutableState notes, MutableState images, MutableState purchaseDate, MutableState publicToPlaza, MutableState inChecklist, MutableState checklistPaid, MutableState paymentYear, MutableState paymentMonth, MutableState reminderDate, MutableState cabinetId, MutableState tagIds) {
        this.mode = 0;
        this.dateFormat = dateFormat;
        this.onSubmit = onSubmit;
        this.dressName = dressName;
        this.brandName = brandName;
        this.dressType = dressType;
        this.colors = colors;
        this.sizes = sizes;
        this.accessories = accessories;
        this.totalPrice = totalPrice;
        this.originalPrice = originalPrice;
        this.otherFees = otherFees;
        this.deposit = deposit;
        this.finalPayment = finalPayment;
        this.accessoriesPrice = accessoriesPrice;
        this.accessoryDeposit = accessoryDeposit;
        this.accessoryFinalPayment = accessoryFinalPayment;
        this.wearCount = wearCount;
        this.isSold = isSold;
        this.soldPrice = soldPrice;
        this.notes = notes;
        this.imagesOrPurchaseDate = images;
        this.purchaseDateOrTagIds = purchaseDate;
        this.publicToPlazaOrCabinetId = publicToPlaza;
        this.inChecklist = inChecklist;
        this.checklistPaid = checklistPaid;
        this.paymentYear = paymentYear;
        this.paymentMonth = paymentMonth;
        this.reminderDate = reminderDate;
        this.cabinetIdOrImages = cabinetId;
        this.tagIdsOrOriginalImages = tagIds;
    }

    /**
     * Reads each state once when called, so the map reflects the form at the moment of submission.
     * Any mode other than 0 takes the default branch.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // These casts rely on the mode 0 constructor having stored MutableState objects in
                // these fields.
                MutableState cabinetId = (MutableState) this.cabinetIdOrImages;
                MutableState tagIds = (MutableState) this.tagIdsOrOriginalImages;
                // A dress name that is empty or only whitespace skips onSubmit, and Unit is still
                // returned.
                if (!StringUtils.isBlank((String) this.dressName.getValue())) {
                    Pair[] pairs = new Pair[2];
                    // Only the mode 0 map carries sourceType, and it is the first key.
                    pairs[0] = new Pair("sourceType", "manual");
                    pairs[1] = new Pair("customDressName", StringUtils.trim((String) this.dressName.getValue()).toString());
                    LinkedHashMap params = MapUtils.mutableMapOf(pairs);
                    // In mode 0, optional text fields are added only when not blank, so an empty
                    // field leaves its key out of the map.
                    if (!StringUtils.isBlank((String) this.brandName.getValue())) {
                        ParamUtils.putValue((String) this.brandName.getValue(), params, "customBrandName");
                    }
                    if (!StringUtils.isBlank((String) this.dressType.getValue())) {
                        ParamUtils.putValue((String) this.dressType.getValue(), params, "selectedType");
                    }
                    if (!StringUtils.isBlank((String) this.colors.getValue())) {
                        // Example: colors "red, ,blue " split on commas into "red", " ", "blue ".
                        // Trimming gives "red", "", "blue", and the length filter keeps
                        // ["red","blue"].
                        Iterable colorParts = StringUtils.split((String) this.colors.getValue(), new String[]{","});
                        ArrayList trimmedColors = new ArrayList(CollectionUtils2.collectionSizeOrDefault(colorParts, 10));
                        Iterator colorIterator = colorParts.iterator();
                        while (colorIterator.hasNext()) {
                            String trimmed = StringUtils.trim((String) colorIterator.next()).toString();
                            trimmedColors.add(trimmed);
                        }
                        ArrayList selectedColors = new ArrayList();
                        Iterator trimmedColorIterator = trimmedColors.iterator();
                        while (trimmedColorIterator.hasNext()) {
                            Object color = trimmedColorIterator.next();
                            // Dropping empty parts stops doubled commas or trailing commas from
                            // adding blank entries.
                            if (((String) color).length() > 0) {
                                selectedColors.add(color);
                            }
                        }
                        // A value that is not blank but holds only commas, such as ",,", still
                        // adds an empty list.
                        params.put("selectedColors", selectedColors);
                    }
                    if (!StringUtils.isBlank((String) this.sizes.getValue())) {
                        Iterable sizeParts = StringUtils.split((String) this.sizes.getValue(), new String[]{","});
                        ArrayList trimmedSizes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sizeParts, 10));
                        Iterator sizeIterator = sizeParts.iterator();
                        while (sizeIterator.hasNext()) {
                            String trimmed = StringUtils.trim((String) sizeIterator.next()).toString();
                            trimmedSizes.add(trimmed);
                        }
                        ArrayList selectedSizes = new ArrayList();
                        Iterator trimmedSizeIterator = trimmedSizes.iterator();
                        while (trimmedSizeIterator.hasNext()) {
                            Object size = trimmedSizeIterator.next();
                            if (((String) size).length() > 0) {
                                selectedSizes.add(size);
                            }
                        }
                        params.put("selectedSizes", selectedSizes);
                    }
                    if (!StringUtils.isBlank((String) this.accessories.getValue())) {
                        Iterable accessoryParts = StringUtils.split((String) this.accessories.getValue(), new String[]{","});
                        ArrayList trimmedAccessories = new ArrayList(CollectionUtils2.collectionSizeOrDefault(accessoryParts, 10));
                        Iterator accessoryIterator = accessoryParts.iterator();
                        while (accessoryIterator.hasNext()) {
                            String trimmed = StringUtils.trim((String) accessoryIterator.next()).toString();
                            trimmedAccessories.add(trimmed);
                        }
                        ArrayList selectedAccessories = new ArrayList();
                        Iterator trimmedAccessoryIterator = trimmedAccessories.iterator();
                        while (trimmedAccessoryIterator.hasNext()) {
                            Object accessory = trimmedAccessoryIterator.next();
                            if (((String) accessory).length() > 0) {
                                selectedAccessories.add(accessory);
                            }
                        }
                        params.put("selectedAccessories", selectedAccessories);
                    }
                    if (!StringUtils.isBlank((String) this.totalPrice.getValue())) {
                        ParamUtils.putValue((String) this.totalPrice.getValue(), params, "totalPrice");
                    }
                    if (!StringUtils.isBlank((String) this.originalPrice.getValue())) {
                        ParamUtils.putValue((String) this.originalPrice.getValue(), params, "originalPrice");
                    }
                    if (!StringUtils.isBlank((String) this.otherFees.getValue())) {
                        ParamUtils.putValue((String) this.otherFees.getValue(), params, "otherFees");
                    }
                    if (!StringUtils.isBlank((String) this.deposit.getValue())) {
                        ParamUtils.putValue((String) this.deposit.getValue(), params, "deposit");
                    }
                    if (!StringUtils.isBlank((String) this.finalPayment.getValue())) {
                        ParamUtils.putValue((String) this.finalPayment.getValue(), params, "finalPayment");
                    }
                    if (!StringUtils.isBlank((String) this.accessoriesPrice.getValue())) {
                        ParamUtils.putValue((String) this.accessoriesPrice.getValue(), params, "accessoriesPrice");
                    }
                    if (!StringUtils.isBlank((String) this.accessoryDeposit.getValue())) {
                        ParamUtils.putValue((String) this.accessoryDeposit.getValue(), params, "accessoryDeposit");
                    }
                    if (!StringUtils.isBlank((String) this.accessoryFinalPayment.getValue())) {
                        ParamUtils.putValue((String) this.accessoryFinalPayment.getValue(), params, "accessoryFinalPayment");
                    }
                    // A wear count that does not parse as an int, such as empty or "2.5", is sent
                    // as 0, so wearCount is always present.
                    Integer count = NumberUtils.toIntOrNull((String) this.wearCount.getValue());
                    params.put("wearCount", Integer.valueOf(count != null ? count.intValue() : 0));
                    // The Boolean states are unboxed, so each of them must hold a non-null value
                    // here.
                    Boolean sold = Boolean.valueOf(((Boolean) this.isSold.getValue()).booleanValue());
                    params.put("isSold", sold);
                    // The parsed sold price also depends on the isSold flag; the key is added only
                    // when the result is not null.
                    Number parsedSoldPrice = AppUtils2.parseDoubleOrNull((String) this.soldPrice.getValue(), ((Boolean) this.isSold.getValue()).booleanValue());
                    if (parsedSoldPrice != null) {
                        params.put("soldPrice", Double.valueOf(parsedSoldPrice.doubleValue()));
                    }
                    if (!StringUtils.isBlank((String) this.notes.getValue())) {
                        ParamUtils.putValue((String) this.notes.getValue(), params, "notes");
                    }
                    // The first image becomes mainImageURL and the whole list becomes imageURLs;
                    // with no images, neither key is added.
                    if (!((List) this.imagesOrPurchaseDate.getValue()).isEmpty()) {
                        params.put("mainImageURL", CollectionUtils.first((List) this.imagesOrPurchaseDate.getValue()));
                        params.put("imageURLs", (List) this.imagesOrPurchaseDate.getValue());
                    }
                    // The purchase date uses the dateFormat passed in, unlike the reminder date
                    // below.
                    params.put("purchaseDate", this.dateFormat.format((Date) this.purchaseDateOrTagIds.getValue()));
                    // Only a true flag adds isPublicToPlaza; false leaves the key out rather than
                    // sending false.
                    if (((Boolean) this.publicToPlazaOrCabinetId.getValue()).booleanValue()) {
                        params.put("isPublicToPlaza", Boolean.TRUE);
                    }
                    Boolean inChecklistValue = Boolean.valueOf(((Boolean) this.inChecklist.getValue()).booleanValue());
                    params.put("isInChecklist", inChecklistValue);
                    Boolean paidValue = Boolean.valueOf(((Boolean) this.checklistPaid.getValue()).booleanValue());
                    params.put("checklistPaid", paidValue);
                    // The payment date is built only when the item is in the checklist and a year
                    // is chosen. Example: month 3 gives "<year>-03", and a null month falls back
                    // to 1 and gives "<year>-01".
                    if (((Boolean) this.inChecklist.getValue()).booleanValue() && this.paymentYear.getValue() != null) {
                        Integer month = (Integer) this.paymentMonth.getValue();
                        String format = String.format("%d-%02d", Arrays.copyOf(new Object[]{(Integer) this.paymentYear.getValue(), Integer.valueOf(month != null ? month.intValue() : 1)}, 2));
                        params.put("estimatedFinalPaymentDate", format);
                    }
                    if (((Boolean) this.inChecklist.getValue()).booleanValue() && this.reminderDate.getValue() != null) {
                        // The reminder is always formatted as year-month-day with Locale.US,
                        // whatever dateFormat is.
                        params.put("finalPaymentReminderTime", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) this.reminderDate.getValue()));
                    }
                    // A null cabinet id leaves the key out in this mode.
                    if (((String) cabinetId.getValue()) != null) {
                        Object value = cabinetId.getValue();
                        params.put("cabinetId", (String) value);
                    }
                    if (!((Collection) tagIds.getValue()).isEmpty()) {
                        // The tag id collection is copied into a list, and an empty collection
                        // adds no key.
                        params.put("tagIds", CollectionUtils.toList((Iterable) tagIds.getValue()));
                    }
                    // onSubmit receives the map as it stands; it is built fresh on each call.
                    this.onSubmit.invoke(params);
                }
                return Unit.INSTANCE;
            default:
                // In this branch the two fields hold the current and original image lists from the
                // mode 1 constructor.
                ArrayList images = (ArrayList) this.cabinetIdOrImages;
                List originalImages = (List) this.tagIdsOrOriginalImages;
                if (!StringUtils.isBlank((String) this.dressName.getValue())) {
                    // Unlike mode 0, this map has no sourceType, and most keys are always present
                    // even when their value is empty.
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("customDressName", StringUtils.trim((String) this.dressName.getValue()).toString());
                    // Brand and type are always sent, trimmed, so a blank field is sent as an
                    // empty string.
                    params.put("customBrandName", StringUtils.trim((String) this.brandName.getValue()).toString());
                    params.put("selectedType", StringUtils.trim((String) this.dressType.getValue()).toString());
                    // The three lists are always added, so an empty colors field sends an empty
                    // list rather than no key.
                    Iterable colorParts = StringUtils.split((String) this.colors.getValue(), new String[]{","});
                    ArrayList trimmedColors = new ArrayList(CollectionUtils2.collectionSizeOrDefault(colorParts, 10));
                    Iterator colorIterator = colorParts.iterator();
                    while (colorIterator.hasNext()) {
                        trimmedColors.add(StringUtils.trim((String) colorIterator.next()).toString());
                    }
                    ArrayList selectedColors = new ArrayList();
                    Iterator trimmedColorIterator = trimmedColors.iterator();
                    while (trimmedColorIterator.hasNext()) {
                        Object color = trimmedColorIterator.next();
                        if (((String) color).length() > 0) {
                            selectedColors.add(color);
                        }
                    }
                    params.put("selectedColors", selectedColors);
                    Iterable sizeParts = StringUtils.split((String) this.sizes.getValue(), new String[]{","});
                    ArrayList trimmedSizes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sizeParts, 10));
                    Iterator sizeIterator = sizeParts.iterator();
                    while (sizeIterator.hasNext()) {
                        trimmedSizes.add(StringUtils.trim((String) sizeIterator.next()).toString());
                    }
                    ArrayList selectedSizes = new ArrayList();
                    Iterator trimmedSizeIterator = trimmedSizes.iterator();
                    while (trimmedSizeIterator.hasNext()) {
                        Object size = trimmedSizeIterator.next();
                        if (((String) size).length() > 0) {
                            selectedSizes.add(size);
                        }
                    }
                    params.put("selectedSizes", selectedSizes);
                    Iterable accessoryParts = StringUtils.split((String) this.accessories.getValue(), new String[]{","});
                    ArrayList trimmedAccessories = new ArrayList(CollectionUtils2.collectionSizeOrDefault(accessoryParts, 10));
                    Iterator accessoryIterator = accessoryParts.iterator();
                    while (accessoryIterator.hasNext()) {
                        trimmedAccessories.add(StringUtils.trim((String) accessoryIterator.next()).toString());
                    }
                    ArrayList selectedAccessories = new ArrayList();
                    Iterator trimmedAccessoryIterator = trimmedAccessories.iterator();
                    while (trimmedAccessoryIterator.hasNext()) {
                        Object accessory = trimmedAccessoryIterator.next();
                        if (((String) accessory).length() > 0) {
                            selectedAccessories.add(accessory);
                        }
                    }
                    params.put("selectedAccessories", selectedAccessories);
                    // Images are sent only when the list differs from the original by List
                    // equality and is not empty. Clearing every image therefore sends no image
                    // keys at all.
                    if (!images.equals(originalImages) && !images.isEmpty()) {
                        params.put("mainImageURL", CollectionUtils.first(images));
                        params.put("imageURLs", images);
                    }
                    // The price fields follow the same not-blank rule as mode 0.
                    if (!StringUtils.isBlank((String) this.totalPrice.getValue())) {
                        ParamUtils.putValue((String) this.totalPrice.getValue(), params, "totalPrice");
                    }
                    if (!StringUtils.isBlank((String) this.originalPrice.getValue())) {
                        ParamUtils.putValue((String) this.originalPrice.getValue(), params, "originalPrice");
                    }
                    if (!StringUtils.isBlank((String) this.otherFees.getValue())) {
                        ParamUtils.putValue((String) this.otherFees.getValue(), params, "otherFees");
                    }
                    if (!StringUtils.isBlank((String) this.deposit.getValue())) {
                        ParamUtils.putValue((String) this.deposit.getValue(), params, "deposit");
                    }
                    if (!StringUtils.isBlank((String) this.finalPayment.getValue())) {
                        ParamUtils.putValue((String) this.finalPayment.getValue(), params, "finalPayment");
                    }
                    if (!StringUtils.isBlank((String) this.accessoriesPrice.getValue())) {
                        ParamUtils.putValue((String) this.accessoriesPrice.getValue(), params, "accessoriesPrice");
                    }
                    if (!StringUtils.isBlank((String) this.accessoryDeposit.getValue())) {
                        ParamUtils.putValue((String) this.accessoryDeposit.getValue(), params, "accessoryDeposit");
                    }
                    if (!StringUtils.isBlank((String) this.accessoryFinalPayment.getValue())) {
                        ParamUtils.putValue((String) this.accessoryFinalPayment.getValue(), params, "accessoryFinalPayment");
                    }
                    Integer count = NumberUtils.toIntOrNull((String) this.wearCount.getValue());
                    params.put("wearCount", Integer.valueOf(count != null ? count.intValue() : 0));
                    Boolean sold = Boolean.valueOf(((Boolean) this.isSold.getValue()).booleanValue());
                    params.put("isSold", sold);
                    Number parsedSoldPrice = AppUtils2.parseDoubleOrNull((String) this.soldPrice.getValue(), ((Boolean) this.isSold.getValue()).booleanValue());
                    if (parsedSoldPrice != null) {
                        params.put("soldPrice", Double.valueOf(parsedSoldPrice.doubleValue()));
                    }
                    // Notes are always sent, trimmed, so clearing them sends an empty string.
                    params.put("notes", StringUtils.trim((String) this.notes.getValue()).toString());
                    // Here imagesOrPurchaseDate holds the purchase Date.
                    params.put("purchaseDate", this.dateFormat.format((Date) this.imagesOrPurchaseDate.getValue()));
                    // Tag ids are always sent as a list, even when empty.
                    params.put("tagIds", CollectionUtils.toList((Iterable) this.purchaseDateOrTagIds.getValue()));
                    // Both branches of the conditional return the same value, so the cabinetId key
                    // is always present and may map to null.
                    params.put("cabinetId", (String) this.publicToPlazaOrCabinetId.getValue() != null ? (String) this.publicToPlazaOrCabinetId.getValue() : null);
                    Boolean inChecklistValue = Boolean.valueOf(((Boolean) this.inChecklist.getValue()).booleanValue());
                    params.put("isInChecklist", inChecklistValue);
                    Boolean paidValue = Boolean.valueOf(((Boolean) this.checklistPaid.getValue()).booleanValue());
                    params.put("checklistPaid", paidValue);
                    MembershipManager.INSTANCE.getClass();
                    // Only this mode sends the membership flag, read from MembershipManager when
                    // the map is built.
                    params.put("isMember", Boolean.valueOf(MembershipManager.isMember2()));
                    // The payment date uses the same rule as mode 0: it needs a checklist flag and
                    // a year, and a null month falls back to 1.
                    if (((Boolean) this.inChecklist.getValue()).booleanValue() && this.paymentYear.getValue() != null) {
                        Integer year = (Integer) this.paymentYear.getValue();
                        Integer month = (Integer) this.paymentMonth.getValue();
                        String format = String.format("%d-%02d", Arrays.copyOf(new Object[]{year, Integer.valueOf(month != null ? month.intValue() : 1)}, 2));
                        params.put("estimatedFinalPaymentDate", format);
                    }
                    if (((Boolean) this.inChecklist.getValue()).booleanValue() && this.reminderDate.getValue() != null) {
                        params.put("finalPaymentReminderTime", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) this.reminderDate.getValue()));
                    }
                    this.onSubmit.invoke(params);
                }
                return Unit.INSTANCE;
        }
    }
}
