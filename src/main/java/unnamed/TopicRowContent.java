/*
 * Lazy row content. Each time the builder runs, it reads the current topic list from topicsState
 * and adds one keyed item per topic: a clickable card that shows the title and navigates to that
 * topic's detail route.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Topic;

import java.util.List;

/** The recommended topics' row: one card per topic (its title); pressing a card opens the topic. */
public final class TopicRowContent implements lc1 {
    private final int kind;
    private final Object topicsState;
    private final Object navController;

    public TopicRowContent(int kind, Object topicsState, Object navController) {
        this.kind = kind;
        this.topicsState = topicsState;
        this.navController = navController;
    }

    @Override
    public Object h(Object listScope) {
        LazyListBuilder builder = (LazyListBuilder) listScope;
        // The list is read when the builder runs, so the row holds whatever the state holds at
        // that moment, and an empty list adds no items.
        for (Object element : (List) ((MutableStateHolder) topicsState).getValue()) {
            Topic topic = (Topic) element;
            // Items are keyed by topic id, and Compose lazy lists need unique keys, so two topics
            // that share an id would clash.
            LazyListBuilder.item(builder, topic.getId(), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ComposeUi.container(composer, "card", null, (kotlin.jvm.functions.Function0) () -> {
                    // The route is the id appended to the prefix, so id 42 gives topic_detail/42,
                    // the form that the route topic_detail/{topicId} expects.
                    androidx.navigation.NavController.navigate((androidx.navigation.NavController) navController,
                            "topic_detail/" + topic.getId(), null, 6);
                    return kotlin.Unit.INSTANCE;
                }, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    ComposeUi.text(c, topic.getTitle(), null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
