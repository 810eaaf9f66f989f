/*
 * Keeps search state for a screen as mutable flows paired with read-only jb3 wrappers, and keeps a
 * recent-search history in shared preferences. The constructor rebuilds the ordered history from
 * two keys: a string set and one string joined with |||. submitSearch converts the query, moves it
 * to the front of the history, limits the list with d30.w0 and 20, writes both keys and launches
 * SearchCoroutine. updateQuery stores the raw query and resets the error flag and suggestions when
 * the query is empty.
 */
package unnamed;

import android.content.Context;
import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// ---------- state ----------

public final class SearchHistoryViewModel extends ci {

    /**
     * Preferences file "search_history" opened in private mode; the constructor reads it and
     * submitSearch writes it.
     */
    public final SharedPreferences prefs;

    /**
     * Each o04 below except selectedState is paired with a jb3 wrapper built from it.
     */
    public final o04 queryState;
    public final jb3 queryFlow;
    public final o04 suggestionsState;
    public final jb3 suggestionsFlow;
    public final o04 historyState;
    public final jb3 historyFlow;
    public final o04 filterState;
    public final jb3 filterFlow;
    public final o04 loadingState;
    public final jb3 loadingFlow;
    public final o04 errorState;
    public final jb3 errorFlow;
    public final o04 historyItemsState;
    public final jb3 historyItemsFlow;
    public final o04 selectedState;

    public final DressRepository eventBus = new DressRepository();
    public final ResourceRepository actions = new ResourceRepository();

    // ---------- init: 从 SharedPreferences 恢复历史 ----------

    public SearchHistoryViewModel(Application application) {

        // The "history" and "history_ordered" keys must match the ones submitSearch writes.
        SharedPreferences prefs = application.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        this.prefs = prefs;

        queryState = a25.g("");
        queryFlow = new jb3(queryState);
        suggestionsState = a25.g(o01.a);
        suggestionsFlow = new jb3(suggestionsState);
        historyState = a25.g(o01.a);
        historyFlow = new jb3(historyState);
        filterState = a25.g(o01.a);
        filterFlow = new jb3(filterState);
        loadingState = a25.g(false);
        loadingFlow = new jb3(loadingState);
        errorState = a25.g(false);
        errorFlow = new jb3(errorState);
        historyItemsState = a25.g(o01.a);
        historyItemsFlow = new jb3(historyItemsState);
        selectedState = a25.g(null);

        // A missing key yields the fallback set, and a null result is mapped to it as well.
        Set<String> fallback = t01.a;
        Set<String> saved = prefs.getStringSet("history", fallback);
        if (saved == null) saved = fallback;
        Set<String> historySet = saved;

        // The joined string decides the order, and the set decides which entries stay.
        String order = prefs.getString("history_ordered", "");
        if (order == null) order = "";

        final List ordered;
        // Example: order "a|||b|||c" with the set {a, c} gives [a, c]; parts for which u14.f0
        // holds, or that are missing from the set, are dropped.
        if (order.length() > 0) {
            Iterable split = u14.n0(order, new String[]{"|||"});
            Iterator it = split.iterator();
            ArrayList kept = new ArrayList();
            while (it.hasNext()) {
                Object part = it.next();
                String s = (String) part;
                if (!u14.f0(s) && historySet.contains(s)) kept.add(part);
            }
            ordered = kept;
        } else {
            // With no order string the list comes from the set through d30.A0, so its order is
            // whatever that call yields.
            ordered = d30.A0(historySet);
        }

        historyItemsState.i(null, ordered);
    }

    // ---------- public: 提交搜索 / 更新查询 ----------
    public final void submitSearch() {
        o04 histIt, effQuery;
        String text;

        effQuery = this.queryState;
        text = u14.u0((String) effQuery.getValue()).toString();
        // The query is converted with u14.u0, and nothing is stored or searched when u14.f0 holds
        // for the result.
        if (u14.f0(text)) return;

        histIt = this.historyItemsState;
        // Removing and then inserting at 0 moves a repeated query to the front instead of adding a
        // duplicate; example: [b, a, c] with a gives [a, b, c].
        ArrayList previous = d30.C0((Collection) histIt.getValue());
        previous.remove(text);
        previous.add(0, text);
        List limited = d30.w0(previous, 20);
        histIt.i(null, limited);

        // Both keys are written in one edit and saved with apply; the joined string uses the same
        // ||| separator that the constructor splits on.
        prefs.edit()
                .putStringSet("history", d30.F0(limited))
                .putString("history_ordered", d30.l0(limited, "|||", null, null, null, 62))
                .apply();

        // The search starts only after the history has been updated and saved.
        s45.y(bt.P(this), null, new SearchCoroutine(this, text), 3);
    }


    public final void updateQuery(String query) {
        query.getClass();

        o04 ft_query = this.queryState;
        ft_query.getClass();
        ft_query.i(null, query);

        // An empty query also clears the error flag and the suggestions; a non-empty query only
        // updates queryState.
        if (query.length() == 0) {
            Boolean false_val = Boolean.FALSE;
            o04 ft_error = this.errorState;
            ft_error.getClass();
            ft_error.i(null, false_val);

            o04 ft_sug = this.suggestionsState;
            ft_sug.getClass();
            ft_sug.i(null, o01.a);
        }
    }

}
