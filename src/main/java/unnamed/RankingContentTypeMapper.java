package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a row of the ranking list: none (all rows are alike). */
public final class RankingContentTypeMapper implements Function1, lc1.All {
    private final List rows;

    public RankingContentTypeMapper(List rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
