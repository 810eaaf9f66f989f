package unnamed;

public final class ScrollForwardCheck extends LambdaBase implements ArrayFactory {
    final ScrollerPosition $scrollerPosition;

    public ScrollForwardCheck(ScrollerPosition scrollerPosition) {
        super(0);
        $scrollerPosition = scrollerPosition;
    }

    @Override
    public final Object invoke() {
        // True only while the offset is strictly positive; an offset of exactly 0 counts as not
        // scrolled forward.
        return Boolean.valueOf($scrollerPosition.offset.getCurrent() > 0.0f);
    }
}
