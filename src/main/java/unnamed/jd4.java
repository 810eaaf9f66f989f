package unnamed;

/** The app's palette local (a); its default is the light palette. */
public final class jd4 {
    public static final c14 a = new c14((kotlin.jvm.functions.Function0) () -> z31.LIGHT);

    private jd4() {
    }
}
