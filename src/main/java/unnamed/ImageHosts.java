package unnamed;

import java.util.Set;

/** The image hosts whose URLs take OSS resize parameters (those the image rewriter allows). */
public final class ImageHosts {
    public static final Set HOSTS = OssImageUrlRewriter.Companion.getALLOWED_HOSTS();

    private ImageHosts() {
    }
}
