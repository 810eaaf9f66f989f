/*
 * Draws Android EdgeEffect overscroll around the node's content, in a mode fixed by the
 * constructor. Mode 0 draws the content and then paints each active edge effect straight onto the
 * native canvas, rotated and inset by its OverscrollParams padding. The other mode records mirror
 * effects, active effects and then the content into a lazily created RenderNode, enlarged by edge
 * padding on one axis, and draws that node back onto the canvas. Both modes pass the size to
 * OverscrollState and invalidate it when a drawn effect needs another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollNode extends ModifierNodeBase implements DrawModifierNode {
    public final int mode;
    public final OverscrollState overscrollState;
    public final EdgeEffectSet edgeEffects;
    // Holds the glow parameters in mode 0 and the cached render node otherwise.
    public Object renderNode;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        // Mode 0 comes only from the three-argument constructor and mode 1 from the two-argument
        // one, which the default branch handles.
        switch (mode) {
            case 0: {
                // In mode 0 the renderNode field holds the OverscrollParams stored by the
                // constructor, so this cast holds only in this branch.
                OverscrollInsets overscrollInsets = ((OverscrollParams) this.renderNode).padding;
                DrawParams drawParams = drawScope.drawParams;
                long size = drawParams.getSize();
                OverscrollState overscrollState = this.overscrollState;
                // The size reaches the state on every draw, including empty ones, before the empty
                // check falls back to drawing just the content.
                overscrollState.updateSize(size);
                if (SizeUtils.isEmpty(drawParams.getSize())) {
                    drawScope.drawContent();
                } else {
                    // Content is drawn before the effects here, so the glows are painted over it.
                    drawScope.drawContent();
                    // The signal's value is discarded; only the read itself is kept.
                    overscrollState.redrawSignal.getValue();
                    Canvas canvas = CanvasUtils.nativeCanvas(drawParams.context.getCanvas());
                    EdgeEffectSet edge = this.edgeEffects;
                    boolean redrawNeeded = false;
                    // Rotating 270 then translating by (-height, leftInset) maps an effect point
                    // (u, v) to screen (v + leftInset, height - u), so the effect's top edge lies
                    // along the left side at x = leftInset.
                    if (EdgeEffectSet.isActive(edge.left)) {
                        EdgeEffect leftEffect = edge.leftEffect();
                        float leftWidth = drawScope.toPx(overscrollInsets.left(drawScope.getLayoutDirection()));
                        redrawNeeded = drawEdgeAtOffset(270.0F, ComposeUtils.offset(-SizeUtils.height(drawParams.getSize()), leftWidth), leftEffect, canvas);
                    }
                    if (EdgeEffectSet.isActive(edge.top)) {
                        EdgeEffect topEffect = edge.topEffect();
                        float topHeight = drawScope.toPx(overscrollInsets.top);
                        // The top effect needs no rotation; it is only shifted down by the top
                        // inset.
                        redrawNeeded |= drawEdgeAtOffset(0.0F, ComposeUtils.offset(0.0F, topHeight), topEffect, canvas);
                    }
                    if (EdgeEffectSet.isActive(edge.right)) {
                        EdgeEffect rightEffect = edge.rightEffect();
                        // Width is rounded to whole pixels; with rotation 90, point (u, v) lands
                        // at (width - rightInset - v, u), which puts the edge at x = width -
                        // rightInset.
                        int topBottomHeight = ComposedModifier.roundToInt(SizeUtils.width(drawParams.getSize()));
                        float rightWidth = drawScope.toPx(overscrollInsets.right(drawScope.getLayoutDirection()));
                        redrawNeeded |= drawEdgeAtOffset(90.0F, ComposeUtils.offset(0.0F, rightWidth + -(float) topBottomHeight), rightEffect, canvas);
                    }
                    if (EdgeEffectSet.isActive(edge.bottom)) {
                        EdgeEffect bottomEffect = edge.bottomEffect();
                        float bottomHeight = drawScope.toPx(overscrollInsets.bottom);
                        // Rotation 180 with offset (-width, -height + bottomInset) maps (u, v) to
                        // (width - u, height - bottomInset - v), placing the edge along the bottom
                        // at y = height - bottomInset.
                        redrawNeeded |= drawEdgeAtOffset(180.0F, ComposeUtils.offset(-SizeUtils.width(drawParams.getSize()), -SizeUtils.height(drawParams.getSize()) + bottomHeight), bottomEffect, canvas);
                    }
                    // redrawNeeded is true when any EdgeEffect.draw call returned true, meaning
                    // that effect still animates past this frame.
                    if (redrawNeeded) {
                        overscrollState.invalidate();
                    }
                }
            }
            break;
            default: {
                DrawParams drawParams = drawScope.drawParams;
                long size = drawParams.getSize();
                OverscrollState overscrollState = this.overscrollState;
                overscrollState.updateSize(size);
                if (SizeUtils.isEmpty(drawParams.getSize())) {
                    drawScope.drawContent();
                } else {
                    overscrollState.redrawSignal.getValue();
                    // Edge padding in pixels; it both enlarges the render node and shifts the
                    // content inside it.
                    float padding = drawScope.toPx(OverscrollConfig.edgePadding);
                    Canvas canvas = CanvasUtils.nativeCanvas(drawParams.context.getCanvas());
                    EdgeEffectSet edge = this.edgeEffects;
                    // True when the top or bottom effect is active or its mirror is stretched;
                    // overscrollVertical does the same for left and right.
                    boolean overscrollHorizontal = EdgeEffectSet.isActive(edge.top) || EdgeEffectSet.isStretched(edge.topMirror) || EdgeEffectSet.isActive(edge.bottom) || EdgeEffectSet.isStretched(edge.bottomMirror);
                    boolean overscrollVertical = EdgeEffectSet.isActive(edge.left) || EdgeEffectSet.isStretched(edge.leftMirror) || EdgeEffectSet.isActive(edge.right) || EdgeEffectSet.isStretched(edge.rightMirror);
                    // Both axes: the node matches the canvas. Only top/bottom: the node is wider
                    // by twice the rounded padding, e.g. width 1080 and padding 10.4 give 1080 + 2
                    // × 10 = 1100. Only left/right: the node is taller by the same amount.
                    // Neither: the content is drawn directly and nothing is recorded.
                    if (overscrollHorizontal && overscrollVertical) {
                        RenderNodeFactory.setSize(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                    } else if (overscrollHorizontal) {
                        RenderNode renderNode = getRenderNode();
                        int width = canvas.getWidth();
                        RenderNodeFactory.setSize(renderNode, ComposedModifier.roundToInt(padding) * 2 + width, canvas.getHeight());
                    } else if (overscrollVertical) {
                        RenderNode renderNode2 = getRenderNode();
                        int width2 = canvas.getWidth();
                        int height = canvas.getHeight();
                        RenderNodeFactory.setSize(renderNode2, width2, ComposedModifier.roundToInt(padding) * 2 + height);
                    } else {
                        drawScope.drawContent();
                        return;
                    }
                    // Everything until endRecording goes into the render node: mirrors and effects
                    // first, then the content.
                    RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                    // A stretched mirror is drawn once at the rotation opposite its edge and then
                    // finished, so it lasts only this frame unless its primary effect pulls it
                    // again below.
                    if (EdgeEffectSet.isStretched(edge.leftMirror)) {
                        EdgeEffect leftMirror = edge.leftMirror;
                        if (leftMirror == null) {
                            leftMirror = edge.createEffect();
                            edge.leftMirror = leftMirror;
                        }
                        drawEdge(90.0F, leftMirror, recordingCanvas);
                        leftMirror.finish();
                    }
                    // Only the four primary effects' draw results collect here; mirror draw
                    // results do not trigger invalidation.
                    boolean effectsDrawn = false;
                    if (EdgeEffectSet.isActive(edge.left)) {
                        EdgeEffect leftEffect = edge.leftEffect();
                        effectsDrawn = drawEdge(270.0F, leftEffect, recordingCanvas);
                        // While the left effect is stretched, its mirror is created on demand and
                        // pulled to match: on API 31+ by the left effect's current distance,
                        // before that by a zero pull that only sets the displacement. The
                        // displacement is 1 minus the state's y displacement, so y = 0.2 gives
                        // 0.8.
                        if (EdgeEffectSet.isStretched(edge.left)) {
                            float offsetY = OffsetUtils.y(overscrollState.displacement());
                            EdgeEffect leftMirror = edge.leftMirror;
                            if (leftMirror == null) {
                                leftMirror = edge.createEffect();
                                edge.leftMirror = leftMirror;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float edgeEffectDelta = EdgeEffectApi31.INSTANCE.getDistance(leftEffect);
                                float invOffsetY = 1 - offsetY;
                                EdgeEffectApi31.INSTANCE.onPullDistance(leftMirror, edgeEffectDelta, invOffsetY);
                            } else {
                                leftMirror.onPull(0.0F, 1 - offsetY);
                            }
                        }
                    }
                    if (EdgeEffectSet.isStretched(edge.topMirror)) {
                        EdgeEffect topMirror = edge.topMirror;
                        if (topMirror == null) {
                            topMirror = edge.createEffect();
                            edge.topMirror = topMirror;
                        }
                        drawEdge(180.0F, topMirror, recordingCanvas);
                        topMirror.finish();
                    }
                    if (EdgeEffectSet.isActive(edge.top)) {
                        EdgeEffect topEffect = edge.topEffect();
                        effectsDrawn |= drawEdge(0.0F, topEffect, recordingCanvas);
                        // For the top edge the mirror takes the state's x displacement unchanged,
                        // unlike the left edge's 1 - y.
                        if (EdgeEffectSet.isStretched(edge.top)) {
                            float offsetX = OffsetUtils.x(overscrollState.displacement());
                            EdgeEffect topMirror = edge.topMirror;
                            if (topMirror == null) {
                                topMirror = edge.createEffect();
                                edge.topMirror = topMirror;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float edgeEffectDelta = EdgeEffectApi31.INSTANCE.getDistance(topEffect);
                                EdgeEffectApi31.INSTANCE.onPullDistance(topMirror, edgeEffectDelta, offsetX);
                            } else {
                                topMirror.onPull(0.0F, offsetX);
                            }
                        }
                    }
                    if (EdgeEffectSet.isStretched(edge.rightMirror)) {
                        EdgeEffect rightMirror = edge.rightMirror;
                        if (rightMirror == null) {
                            rightMirror = edge.createEffect();
                            edge.rightMirror = rightMirror;
                        }
                        drawEdge(270.0F, rightMirror, recordingCanvas);
                        rightMirror.finish();
                    }
                    if (EdgeEffectSet.isActive(edge.right)) {
                        EdgeEffect rightEffect = edge.rightEffect();
                        effectsDrawn |= drawEdge(90.0F, rightEffect, recordingCanvas);
                        if (EdgeEffectSet.isStretched(edge.right)) {
                            // The right mirror takes y unchanged, whereas the left edge inverts
                            // it.
                            float offsetY = OffsetUtils.y(overscrollState.displacement());
                            EdgeEffect rightMirror = edge.rightMirror;
                            if (rightMirror == null) {
                                rightMirror = edge.createEffect();
                                edge.rightMirror = rightMirror;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float edgeEffectDelta = EdgeEffectApi31.INSTANCE.getDistance(rightEffect);
                                EdgeEffectApi31.INSTANCE.onPullDistance(rightMirror, edgeEffectDelta, offsetY);
                            } else {
                                rightMirror.onPull(0.0F, offsetY);
                            }
                        }
                    }
                    float shiftY = 0.0F;
                    if (EdgeEffectSet.isStretched(edge.bottomMirror)) {
                        EdgeEffect bottomMirror = edge.bottomMirror;
                        if (bottomMirror == null) {
                            bottomMirror = edge.createEffect();
                            edge.bottomMirror = bottomMirror;
                        }
                        drawEdge(0.0F, bottomMirror, recordingCanvas);
                        bottomMirror.finish();
                    }
                    if (EdgeEffectSet.isActive(edge.bottom)) {
                        EdgeEffect bottomEffect = edge.bottomEffect();
                        effectsDrawn |= drawEdge(180.0F, bottomEffect, recordingCanvas);
                        if (EdgeEffectSet.isStretched(edge.bottom)) {
                            // The bottom mirror takes 1 - x, so x = 0.25 gives 0.75.
                            float horizontalOffset = OffsetUtils.x(overscrollState.displacement());
                            EdgeEffect bottomMirror = edge.bottomMirror;
                            if (bottomMirror == null) {
                                bottomMirror = edge.createEffect();
                                edge.bottomMirror = bottomMirror;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float edgeEffectDelta = EdgeEffectApi31.INSTANCE.getDistance(bottomEffect);
                                float invHorizontalOffset = 1 - horizontalOffset;
                                EdgeEffectApi31.INSTANCE.onPullDistance(bottomMirror, edgeEffectDelta, invHorizontalOffset);
                            } else {
                                bottomMirror.onPull(0.0F, 1 - horizontalOffset);
                            }
                        }
                    }
                    if (effectsDrawn) {
                        overscrollState.invalidate();
                    }
                    // Content is shifted by padding along the axis on which the node was enlarged,
                    // and the node is drawn back at minus that shift, so the content ends where it
                    // started. E.g. top only with padding 10: shiftX 10, shiftY 0, and the node is
                    // drawn at x = -10.
                    float shiftX = overscrollVertical ? 0.0F : padding;
                    if (!overscrollHorizontal) {
                        shiftY = padding;
                    }
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    // The draw context's density, layout direction, canvas, size and graphics
                    // layer are read first and then swapped, so drawContent records onto the
                    // render node's canvas.
                    AndroidDrawCanvas canvasHolder = new AndroidDrawCanvas();
                    canvasHolder.nativeCanvas = recordingCanvas;
                    long size2 = drawParams.getSize();
                    CanvasDrawContext drawContext = drawParams.context;
                    DrawSetup cache = ((DrawParams) drawContext.parent).setup;
                    ScreenDensity oldDensity = cache.density;
                    LayoutDirection oldLayoutDirection = cache.layoutDirection;
                    DrawCanvas oldCanvas = drawContext.getCanvas();
                    long oldSize = drawParams.context.getSize();
                    CanvasDrawContext drawContext2 = drawParams.context;
                    GraphicsLayer oldLayer = (GraphicsLayer) drawContext2.graphicsLayer;
                    drawContext2.setDensity(drawScope);
                    drawContext2.setLayoutDirection(layoutDirection);
                    drawContext2.setCanvas(canvasHolder);
                    drawContext2.setSize(size2);
                    drawContext2.graphicsLayer = null;
                    // The nested finally blocks undo the translation, restore the canvas and put
                    // back every saved context value even if drawContent throws, so later drawing
                    // sees the original canvas.
                    canvasHolder.save();
                    try {
                        ((DrawTransform) drawParams.context.transform).translate(shiftX, shiftY);
                        try {
                            drawScope.drawContent();
                        } finally {
                            ((DrawTransform) drawParams.context.transform).translate(-shiftX, -shiftY);
                        }
                    } finally {
                        canvasHolder.restore();
                        CanvasDrawContext drawContext3 = drawParams.context;
                        drawContext3.setDensity(oldDensity);
                        drawContext3.setLayoutDirection(oldLayoutDirection);
                        drawContext3.setCanvas(oldCanvas);
                        drawContext3.setSize(oldSize);
                        drawContext3.graphicsLayer = oldLayer;
                    }
                    // Recording must end before the node is drawn; the save/restoreToCount pair
                    // keeps the -shift translation off the caller's canvas.
                    getRenderNode().endRecording();
                    int checkpoint = canvas.save();
                    canvas.translate(-shiftX, -shiftY);
                    canvas.drawRenderNode(getRenderNode());
                    canvas.restoreToCount(checkpoint);
                }
            }
        }
    }

    /**
     * Mode 1 constructor; the render node is created later by getRenderNode.
     */
    public OverscrollNode(OverscrollState overscrollState, EdgeEffectSet edgeEffects) {
        this.mode = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Mode 0 constructor; the renderNode field holds the params, and this mode never calls
     * getRenderNode.
     */
    public OverscrollNode(OverscrollState overscrollState, EdgeEffectSet edgeEffects, OverscrollParams params) {
        this.mode = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.renderNode = params;
    }

    /**
     * Draws one effect rotated about the canvas origin and returns EdgeEffect.draw's result;
     * rotation 0 skips the save/restore.
     */
    public static boolean drawEdge(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int checkpoint = canvas.save();
        canvas.rotate(rotation);
        boolean result = edgeEffect.draw(canvas);
        canvas.restoreToCount(checkpoint);
        return result;
    }

    /**
     * The translation is applied after the rotation, so the offset is in rotated coordinates, as
     * traced for each edge in draw.
     */
    public static boolean drawEdgeAtOffset(float rotation, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int checkpoint = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(OffsetUtils.x(offset), OffsetUtils.y(offset));
        boolean result = edgeEffect.draw(canvas);
        canvas.restoreToCount(checkpoint);
        return result;
    }

    /**
     * Creates the RenderNode on first use and caches it in renderNode; it is called only from the
     * default branch, where the mode 1 constructor left the field null.
     */
    public RenderNode getRenderNode() {
        RenderNode canvas = (RenderNode) this.renderNode;
        if (canvas == null) {
            canvas = RenderNodeFactory.create();
            this.renderNode = canvas;
        }
        return canvas;
    }
}
