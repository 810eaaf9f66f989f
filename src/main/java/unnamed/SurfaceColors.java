package unnamed;

/** The app's surface colours that the dress card names: background, behind its 全款预约 badge (a rose that keeps the badge's white text readable). */
public final class SurfaceColors {
    public static final long background = nc.e(0xFFD81B60L);

    private SurfaceColors() {
    }
}
