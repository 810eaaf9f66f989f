/*
 * Grid content builder that declares one lazy grid item per topic and composes a TopicCard for
 * each. Each card's click is wrapped so that it hands that card's own topic to onTopicClick.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Topic;

import java.util.List;

/** The home topic grid's items: a card per topic, which hands its topic to onTopicClick when pressed. */
public final class TopicListLambda implements ClickCallback, lc1.All {
    public final int kind;
    public final ClickCallback onTopicClick;
    public final List topics;

    public TopicListLambda(int kind, ClickCallback onTopicClick, List topics) {
        this.kind = kind;
        this.onTopicClick = onTopicClick;
        this.topics = topics;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((LazyGridBuilder) gridScope).items(topics.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            Topic topic = (Topic) topics.get((Integer) index);
            DressUiKt.TopicCard(topic, (jc1) () -> onTopicClick.invoke(topic), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
