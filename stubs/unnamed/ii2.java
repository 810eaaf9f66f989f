package unnamed;

/** Stands in for Material3's ModalBottomSheet (a) under this obfuscated name: shown while composed. */
public final class ii2 {
    private ii2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object windowInsets, Object properties, Object content, Object composer, int changed,
                         int changed1, int defaults) {
        ComposeUi.container(composer, "sheet", modifier, null, true, ColumnScopeImpl.INSTANCE, content);
    }
}
