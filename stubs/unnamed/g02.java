package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's LazyLayoutIntervalContent.Interval (obfuscated name): an interval's key and type functions. */
public interface g02 {
    Function1 getKey();

    Function1 typeFunction();
}
