/*
 * A request body that emits already encoded name and value lists as pairs in a single pass.
 * contentLength runs that pass into a throwaway buffer to count bytes, and writeTo runs it into
 * the sink's buffer. The content type is parsed once from the form media type string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FormUrlEncodedBody extends HttpRequestBody {
    public static final CallAdapter CONTENT_TYPE;
    public final List encodedNames;
    public final List encodedValues;

    static {
        Pattern pattern = CallAdapter.PATTERN;
        CONTENT_TYPE = ComposeScreens.parseMimeType("application/x-www-form-urlencoded");
    }

    /**
     * The getClass calls throw NullPointerException on null lists. Values must have at least as
     * many entries as names, because each name's index is also read from values.
     */
    public FormUrlEncodedBody(ArrayList names, ArrayList values) {
        names.getClass();
        values.getClass();
        this.encodedNames = ImmutableLists.immutableCopy(names);
        this.encodedValues = ImmutableLists.immutableCopy(values);
    }

    @Override
    public final long contentLength() {
        return writeOrCountBytes(null, true);
    }

    @Override
    public final CallAdapter contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        writeOrCountBytes(sink, false);
    }

    public final long writeOrCountBytes(ByteSink sink, boolean z) {
        SinkBuffer buffer;
        // In counting mode a fresh buffer receives the bytes, its size is returned and it is
        // cleared afterwards. Writing mode returns 0.
        if (z) {
            buffer = new SinkBuffer();
        } else {
            sink.getClass();
            buffer = sink.buffer();
        }
        List list = this.encodedNames;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // A separator byte goes only before the second and later pairs, and another fixed byte
            // sits between each name and its value. Empty lists write nothing and count 0.
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String) list.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8((String) this.encodedValues.get(i));
        }
        if (!z) {
            return 0L;
        }
        long b = buffer.size;
        buffer.clear();
        return b;
    }
}
