/*
 * Adds one lazy-list item per URL in imageURLs. Each item draws its image inside a container whose
 * press writes that URL into selectedImage. Every item compares its URL with selectedImage's
 * current value, so a press moves the chosen styling to the pressed image.
 */
package unnamed;

import java.util.List;

/** The edit sheet's image choice (kind 4): one photo per image of the dress; the pressed one becomes the chosen image. */
public final class ImageChoiceRowItems implements lc1 {
    private final List imageURLs;
    private final fl2 selectedImage;
    private final int kind;

    public ImageChoiceRowItems(List imageURLs, fl2 selectedImage, int kind) {
        this.imageURLs = imageURLs;
        this.selectedImage = selectedImage;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((LazyListItems) scope).items(imageURLs.size(), null, (pc1) (itemScope, index, composer, flags) -> {
            String url = (String) imageURLs.get((Integer) index);
            // Matching is by string equality. Duplicate URLs in the list would all show as chosen,
            // and a null selection matches none.
            boolean chosen = url.equals(selectedImage.getValue());
            // The container's tag switches between the chosen and the plain variant depending on
            // that comparison.
            ComposeUi.container(composer, chosen ? "image-selected" : "image", null, (jc1) () -> {
                selectedImage.setValue(url);
                return kotlin.Unit.INSTANCE;
            }, true, null, (nc1) (composerArg, changed) -> {
                r45.a(url, null, androidx.compose.foundation.layout.d.o(oi2.a, 72), null, eb0.a, composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
