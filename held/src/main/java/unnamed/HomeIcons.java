/*
 * Holds one shared ImageResource, created once at class load from the home back image icon.
 */
package unnamed;

public abstract class HomeIcons
{
    public static final ImageResource homeBackImage;

    static {
        homeBackImage = new ImageResource(Icons.homebackimage);
    }
}
