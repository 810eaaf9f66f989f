/*
 * Zero-argument callback that reports one fixed date: invoking it passes the captured millisecond
 * value to onDateSelectionChange and returns fi4.a.
 */
package unnamed;

public final class DateSelectionCallback extends LambdaBase implements ArrayFactory {
    final ClickCallback $onDateSelectionChange;
    final long $dateInMillis;

    public DateSelectionCallback(ClickCallback onDateSelectionChange, long dateInMillis) {
        this.$onDateSelectionChange = onDateSelectionChange;
        this.$dateInMillis = dateInMillis;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$onDateSelectionChange.invoke(this.$dateInMillis);
        return fi4.a;
    }
}
