package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * Two handlers of one value. Kind 5: a dress picked in the search sheet (the sheet closes and the
 * add dialog opens for it). Kind 6: "add manually" from the search sheet with the typed text (the
 * search closes and the import sheet opens with that text).
 */
public final class SearchSheetChoiceLambda implements lc1 {
    private final int kind;
    private final fl2 first;
    private final fl2 second;
    private final fl2 third;

    public SearchSheetChoiceLambda(int kind, fl2 first, fl2 second, fl2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 5:
                first.setValue((Dress) value);
                second.setValue(Boolean.FALSE);
                third.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(value == null ? "" : value);
                third.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
