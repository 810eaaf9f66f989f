/*
 * Draws one page of a pager: the page index picks an integer image id from the list, which is
 * turned into a painter and rendered with the default content scale.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A page of the membership carousel (kind 2): the page's image. */
public final class MemberPageContent implements Function4, pc1.All {
    private final List images;
    private final int kind;

    public MemberPageContent(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page argument is used directly as the list index, so the list must hold one image
        // per page; an index past its end throws.
        int image = (Integer) images.get((Integer) page);
        ImageBlock.render(ImageSupport.painter(image, composer), null, null, null, ContentScales.DEFAULT, 0.0F, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
