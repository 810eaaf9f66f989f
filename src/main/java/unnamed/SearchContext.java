package unnamed;

/** What the plaza search field searches in: its current submission, kept for the search action. */
public interface SearchContext {
}
