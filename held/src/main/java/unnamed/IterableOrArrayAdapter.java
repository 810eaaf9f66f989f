package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * Applies elementAdapter to each element of a parameter value. The value is read as an Iterable
 * when kind is 0 and as a Java array of any component type for every other kind. A null value adds
 * nothing to the request.
 */
public final class IterableOrArrayAdapter extends ParameterHandler {
    public final ParameterHandler elementAdapter;
    public final int kind;

    public IterableOrArrayAdapter(ParameterHandler parameterHandler, int i) {
        super(0);
        this.kind = i;
        this.elementAdapter = parameterHandler;
    }

    @Override
    public final void handle(RequestBuilder requestBuilder, Object obj) {
        // Elements go to the adapter in iteration or index order, so repeated parameters are added
        // in that order. A null element is still passed on to elementAdapter.
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.elementAdapter.handle(requestBuilder, it.next());
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // java.lang.reflect.Array lets the same loop handle both primitive arrays and
                    // object arrays.
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.elementAdapter.handle(requestBuilder, Array.get(obj, i));
                    }
                    return;
                }
                return;
        }
    }
}
