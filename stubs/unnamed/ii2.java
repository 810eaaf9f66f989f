package unnamed;

/** Stands in for Material3's ModalBottomSheet (a) under this obfuscated name: shown while composed, back dismissing it. */
public final class ii2 {
    private ii2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object windowInsets, Object properties, Object content, Object composer, int changed,
                         int changed1, int defaults) {
        // Back is the sheet's while shown; it dismisses the sheet unless its properties (ji2) say not to.
        Object onBack = properties instanceof ji2 && !((ji2) properties).shouldDismissOnBackPress ? (jc1) () -> kotlin.Unit.INSTANCE : onDismissRequest;
        ComposeUi.modal(composer, "sheet", modifier, onBack, ColumnScopeImpl.INSTANCE, content);
    }
}
