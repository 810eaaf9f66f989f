package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's TwoWayConverterImpl: a value to an animation vector and back. */
public class VectorConverter implements TypeConverter, Renderer {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
