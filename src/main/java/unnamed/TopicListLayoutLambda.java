package unnamed;

/** The columns of the home topic grid: a fixed count. */
public final class TopicListLayoutLambda {
    public final int count;

    public TopicListLayoutLambda(int count) {
        this.count = count;
    }
}
