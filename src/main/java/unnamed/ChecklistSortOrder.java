package unnamed;

/** How the final-payment checklist is sorted; the name is stored as checklist_sort_order. */
public enum ChecklistSortOrder {
    CREATED_NEW_TO_OLD,
    CREATED_OLD_TO_NEW,
    FINAL_PAYMENT_ASC,
    FINAL_PAYMENT_DESC,
    BALANCE_DESC,
    BALANCE_ASC
}
