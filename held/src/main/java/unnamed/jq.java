/*
 * Draws a filled background for a node in one of two ways. When the shape t is bv2.u, it paints
 * the colour q and the brush r directly through wt0.X and wt0.P. Otherwise it obtains an outline
 * for the current shape, fills it with the colour, and draws the brush inside it. The last outline
 * is cached in w, together with the size u, direction v and shape x it was built for. L clears
 * that cache so the next draw rebuilds it.
 */
package unnamed;

public final class jq extends qi2 implements vt0, et2 {
    /**
     * Fill colour. When k30.c matches it against k30.j, the colour pass is skipped in both drawing
     * paths.
     */
    public long q;
    public yv r;
    /**
     * Alpha used for every brush draw.
     */
    public float s;
    public du3 t;
    public long u;
    public lw1 v;
    public mw2 w;
    public du3 x;

    @Override
    public final void L() {
        // NaN-packed size value, meaning no size is known yet.
        this.u = 9205357640488583168L;
        this.v = null;
        this.w = null;
        this.x = null;
        fu1.E(this);
    }

    @Override
    public final void f(dx1 cd) {
        wt0 canvasScope = cd.a;
        if (this.t == bv2.u) {
            if (!k30.c(this.q, k30.j)) {
                wt0.X(cd, this.q, 0L, 0.0f, 126);
            }
            yv brush = this.r;
            if (brush != null) {
                wt0.P(cd, brush, 0L, 0L, this.s, null, 118);
            }
        } else {
            // outlineRef carries the outline out of either branch: the cached w, or whatever the
            // iq block run through nc.b0 stores. Its element is null-checked below, so a branch
            // that leaves it empty throws.
            vd3 outlineRef = new vd3();
            // Reuse the cached outline while size, direction and shape are unchanged.
            if (lv3.a(canvasScope.e(), this.u) && cd.getLayoutDirection() == this.v && is1.i(this.x, this.t)) {
                mw2 cachedOutline = this.w;
                cachedOutline.getClass();
                outlineRef.element = cachedOutline;
            } else {
                nc.b0(this, new iq(outlineRef, this, cd));
            }
            // The cache key is refreshed on every outlined draw, so the next frame reuses w unless
            // size, direction or shape change.
            this.w = (mw2) outlineRef.element;
            this.u = canvasScope.e();
            this.v = cd.getLayoutDirection();
            this.x = this.t;
            Object element = outlineRef.element;
            element.getClass();
            mw2 outline = (mw2) element;
            if (!k30.c(this.q, k30.j)) {
                w15.f0(cd, outline, this.q);
            }
            yv brush = this.r;
            if (brush != null) {
                float alpha = this.s;
                // The brush pass picks its call by outline kind. A rectangle uses d with offset
                // and size. A rounded outline with no path uses f with one radius taken from h for
                // both axes. Paths use t0. Any other kind goes to c.d and returns before cd.a()
                // runs.
                if (outline instanceof kw2) {
                    qd3 rect = ((kw2) outline).a;
                    cd.d(brush, pl0.k(rect.a, rect.b), s45.c(rect.d(), rect.c()), alpha, k51.a);
                } else if (outline instanceof lw2) {
                    h13 path = ((lw2) outline).b;
                    if (path == null) {
                        dk3 roundRect = ((lw2) outline).a;
                        float cornerRadius = ke0.b(roundRect.h);
                        cd.f(brush, pl0.k(roundRect.a, roundRect.b), s45.c(roundRect.b(), roundRect.a()), x35.e(cornerRadius, cornerRadius), alpha, k51.a);
                    } else {
                        cd.t0(path, brush, alpha, k51.a, 3);
                    }
                } else if (outline instanceof jw2) {
                    h13 path = ((jw2) outline).a;
                    cd.t0(path, brush, alpha, k51.a, 3);
                } else {
                    c.d();
                    return;
                }
            }
        }
        cd.a();
    }

}
