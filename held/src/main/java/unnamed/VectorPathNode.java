/*
 * Vector path node that turns a list of path commands into a platform path and draws it with an
 * optional fill and an optional stroke. Three dirty flags limit work to what changed: new path
 * data rebuilds the source path, trim changes only recompute the render path, and stroke settings
 * rebuild the cached StrokeSpec. The render path is the source path itself unless trimming is
 * active; then it is a separate path filled with measured segments.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class VectorPathNode extends VectorNode {
    public final PathHandle sourcePath;
    public PathHandle renderPath;
    public final Object pathMeasure;
    public List pathData;
    public PaintBrush fill;
    public PaintBrush stroke;
    public float fillAlpha = 1.0f;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public StrokeSpec pathEffect;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;

    {
        int ignored = VectorDefaults.defaultFillType;
        this.pathData = EmptyListHolder.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimPathEnd = 1.0f;
        this.isPathDirty = true;
        this.isStrokeDirty = true;
        this.sourcePath = InspirationScreen.newPath();
        this.renderPath = this.sourcePath;
        this.pathMeasure = CoroutineLauncher.createSpecFor(LazyThreadMode.NONE, TextInputServiceHolder.pathMeasureFactory);
    }

    @Override // unnamed.VectorNode
    public final void draw(DrawContext drawContext) {
        if (this.isPathDirty) {
            LolitaBoxUtils.applyPathCommands(this.pathData, this.sourcePath);
            updateRenderPath();
        } else if (this.isTrimPathDirty) {
            updateRenderPath();
        }
        // Both flags clear after either branch, so an unchanged node redraws the cached render
        // path.
        this.isPathDirty = false;
        this.isTrimPathDirty = false;
        PaintBrush fillBrush = this.fill;
        if (fillBrush != null) {
            DrawContext.drawPath(drawContext, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }
        PaintBrush strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeSpec strokeSpec = this.pathEffect;
            // The stroke spec is rebuilt when stroke settings changed or none is cached yet, and
            // it is kept in pathEffect for later draws.
            if (this.isStrokeDirty || strokeSpec == null) {
                strokeSpec = new StrokeSpec(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.pathEffect = strokeSpec;
                this.isStrokeDirty = false;
            }
            DrawContext.drawPath(drawContext, this.renderPath, strokeBrush, this.strokeAlpha, strokeSpec, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimPathStart;
        PathHandle source = this.sourcePath;
        if (start == 0.0f && this.trimPathEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        // A render path still shared with the source gets a new path before segments are written,
        // or the source itself would be overwritten; an already separate path is rewound with its
        // fill type kept.
        if (ObjectEquality.areEqual(this.renderPath, source)) {
            this.renderPath = InspirationScreen.newPath();
        } else {
            PathHandle target = this.renderPath;
            int fillType = target.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            target.internalPath.rewind();
            target.setFillType(fillType);
        }
        LazyValue lazyMeasure = (LazyValue) this.pathMeasure;
        ((PathMeasurer) lazyMeasure.getValue()).measure.setPath(source != null ? source.internalPath : null, false);
        float length = ((PathMeasurer) lazyMeasure.getValue()).measure.getLength();
        float trimStart = this.trimPathStart;
        float offset = this.trimPathOffset;
        // The offset shifts both ends and wraps modulo one: start 0.8, end 1.0 and offset 0.1 on
        // length 100 give from 90 and to about 10, so from > to and two segments, 90 to 100 and 0
        // to 10, are appended.
        float from = ((trimStart + offset) % 1.0f) * length;
        float to = ((this.trimPathEnd + offset) % 1.0f) * length;
        if (from > to) {
            ((PathMeasurer) lazyMeasure.getValue()).getSegment(from, length, this.renderPath);
            ((PathMeasurer) lazyMeasure.getValue()).getSegment(0.0f, to, this.renderPath);
            return;
        }
        ((PathMeasurer) lazyMeasure.getValue()).getSegment(from, to, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
