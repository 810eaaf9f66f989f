package unnamed;

/** Stands in for Compose's AndroidParagraph under a renamed name; nothing is measured. */
public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
