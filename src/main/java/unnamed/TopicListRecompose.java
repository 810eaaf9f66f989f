/*
 * Restart lambda for TopicList. It holds the topics, the click callback and the flags it was
 * composed with, and replays that call when invoked.
 */
package unnamed;

import java.util.List;

/** Recomposes DressUiKt.TopicList with the arguments it was composed with. */
public final class TopicListRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final int changed;
    public final int kind;
    public final ClickCallback onTopicClick;
    public final List topics;

    public TopicListRecompose(int changed, int kind, ClickCallback onTopicClick, List topics) {
        this.changed = changed;
        this.kind = kind;
        this.onTopicClick = onTopicClick;
        this.topics = topics;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on are the saved field this.changed with the low bit set, run through
        // ComposeHelpers.updateChangedFlags.
        DressUiKt.TopicList(topics, onTopicClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
