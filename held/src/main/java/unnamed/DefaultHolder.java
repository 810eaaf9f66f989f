/*
 * Holds one shared `Holder`, built at class load around `TextInputServiceHolder.instance`.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final Holder defaultInstance = new Holder(TextInputServiceHolder.instance);
}
