package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's Size(width, height) and kotlin's listOfNotNull, under one renamed name. */
public final class SizeAndLists {
    private SizeAndLists() {
    }

    public static long size(float width, float height) {
        return OffsetPacking.pack(width, height);
    }

    public static long size(int width, int height) {
        return OffsetPacking.pack(width, height);
    }

    public static List listOfNotNull(Object[] values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
