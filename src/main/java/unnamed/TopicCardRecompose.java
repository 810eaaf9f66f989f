/*
 * Restart lambda for TopicCard. It keeps the topic, the click handler and the flags from the first
 * composition, so invoke can make the same call again when the composer asks for it.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Topic;

/** Recomposes DressUiKt.TopicCard with the arguments it was composed with. */
public final class TopicCardRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final Topic topic;
    public final ArrayFactory onClick;
    public final int changed;
    public final int kind;

    public TopicCardRecompose(Topic topic, ArrayFactory onClick, int changed, int kind) {
        this.topic = topic;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on are the saved field this.changed, not the invoke argument, with the
        // low bit set and run through ComposeHelpers.updateChangedFlags.
        DressUiKt.TopicCard(topic, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
