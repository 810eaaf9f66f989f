package unnamed;

import kotlin.jvm.functions.Function0;

/** Tells the cabinet sheet a batch import is done (kind 0: it hands on to the sheet's callback). */
public final class ImportCallback implements jc1 {
    private final int kind;
    private final Function0 onImported;

    public ImportCallback(int kind, Function0 onImported) {
        this.kind = kind;
        this.onImported = onImported;
    }

    @Override
    public Object a() {
        onImported.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
