/*
 * When run as a jc1, copies enabled into backCallback's a field, then calls c as a jc1 if c is
 * non-null, and returns fi4.a.
 */
package unnamed;

public final class BackCallbackEnabler extends bw1 implements jc1 {
  final gq backCallback;

  final boolean enabled;

  public BackCallbackEnabler(gq backCallback, boolean enabled) {
    super(0);

    this.backCallback = backCallback;
    this.enabled = enabled;
  }

  @Override
  public final Object a() {
    gu2 callback = backCallback;
    callback.a = enabled;
    uc1 enabledChanged = callback.c;
    if (enabledChanged != null) ((jc1) enabledChanged).a();
    return fi4.a;
  }
}
