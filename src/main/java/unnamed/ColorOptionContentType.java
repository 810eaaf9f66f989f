package unnamed;

import java.util.List;

/** The content type of the tag colour picker's items: every swatch is one kind. */
public final class ColorOptionContentType implements lc1 {
    public final List colorOptions;

    public ColorOptionContentType(List colorOptions) {
        this.colorOptions = colorOptions;
    }

    @Override
    public Object h(Object index) {
        return "color";
    }
}
