/*
 * Groups three text styles, body, title and caption, into one value whose final fields are set
 * once by the constructor.
 */
package unnamed;

/** The app's text styles provided as LocalTypeScale. */
public final class TypeScale {
    public final TextStyleSpec bodyText;
    public final TextStyleSpec titleText;
    public final TextStyleSpec captionText;

    public TypeScale(TextStyleSpec bodyText, TextStyleSpec titleText, TextStyleSpec captionText) {
        this.bodyText = bodyText;
        this.titleText = titleText;
        this.captionText = captionText;
    }
}
