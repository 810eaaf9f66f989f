package unnamed;

public final class ScrollForwardCheck extends LambdaBase implements ArrayFactory {
    final ScrollerPosition $scrollerPosition;

    public ScrollForwardCheck(ScrollerPosition scrollerPosition) {
        super(0);
        $scrollerPosition = scrollerPosition;
    }

    @Override
    public final Object invoke() {
        // True while the offset is below the maximum, so there is content left to scroll to.
        return Boolean.valueOf($scrollerPosition.offset.getCurrent() < $scrollerPosition.maximum.getCurrent());
    }
}
