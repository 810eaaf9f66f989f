package unnamed;

/** Runs a search with the query it holds (the search view model, as the search field's keyboard action calls it). */
public interface SearchController {
    void submitSearch();
}
