package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose's ComposeView: the Android view hosting a composition. It composes its
 * content once attached to a window and disposes of the composition when detached.
 */
public final class ComposeHostView extends FrameLayout {
    public final UiComposerImpl composer = new UiComposerImpl();
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content, androidx.compose.runtime.internal.a.EMPTY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content, androidx.compose.runtime.internal.a.EMPTY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }
}
