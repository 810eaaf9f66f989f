/*
 * Always returns true. Only when the sheet's c_2.d check accepts SheetValue.Expanded does it hand
 * a new vh2 for sheetState to s45.y with the scope.
 */
package unnamed;

public final class ExpandSheetAction extends Lambda implements Function0 {
    final SheetState sheet;
    final CoroutineScope scope;
    final SheetState sheetState;

    public ExpandSheetAction(SheetState sheet, CoroutineScope scope, SheetState sheetState) {
        super(0);
        this.sheet = sheet;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.sheet.c_2.d.invoke(SheetValue.Expanded)) {
            s45.y(scope, null, new vh2(sheetState, null), 3);
        }
        return Boolean.TRUE;
    }
}
