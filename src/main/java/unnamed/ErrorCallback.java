package unnamed;

/** What the embedded page does when its main frame fails to load. */
public interface ErrorCallback extends kotlin.jvm.functions.Function0 {
}
