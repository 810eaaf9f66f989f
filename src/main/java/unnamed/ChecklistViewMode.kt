package unnamed

/** How the final-payment checklist shows its items; the name is stored as checklist_view_mode. */
enum class ChecklistViewMode {
    DETAILED,
    COMPACT
}
