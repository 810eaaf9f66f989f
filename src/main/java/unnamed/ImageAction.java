package unnamed;

/** What pressing a dress's image does in a dress list (a function of the dress). */
public interface ImageAction extends kotlin.jvm.functions.Function1 {
}
