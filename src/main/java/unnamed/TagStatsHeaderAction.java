package unnamed;

import java.util.List;

/** The tag statistics header's trailing text: how many tags are counted. */
public final class TagStatsHeaderAction extends ContentBody {
    private final List tagStats;
    private final int kind;

    public TagStatsHeaderAction(List tagStats, int kind) {
        this.tagStats = tagStats;
        this.kind = kind;
    }

    @Override
    protected void render(Object composer) {
        ComposeUi.text(composer, tagStats.size() + " \u4e2a\u6807\u7b7e", null);
    }
}
