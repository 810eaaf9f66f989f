package unnamed;

/** Material's LocalTypography under the name the phone-rebind notes read: its default is Material's typography. */
public final class LocalTypographyHolder {
    public static final CompositionLocalKey Local = new CompositionLocalKey((kotlin.jvm.functions.Function0) () ->
            new Typography(null, null, null, null, null, null, null, null, null, null, null, 0x7FFF));

    private LocalTypographyHolder() {
    }
}
