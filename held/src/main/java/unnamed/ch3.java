/*
 * Immutable holder that copies eleven values out of a bh3 builder in one constructor call, so the
 * builder must be fully populated before ch3 is created. Every field is final and is set only
 * here.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ch3 {
    public final Method a;
    public final gk1 b;
    public final String c;
    public final String d;
    public final wf1 e;
    public final id2 f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final r45[] j;
    public final boolean k;

    public ch3(bh3 builder) {
        this.a = builder.b;
        // Reads one level deeper than the other fields, from builder.a.c_2, and casts it to gk1; a
        // value of another type throws ClassCastException during construction.
        this.b = (gk1) builder.a.c_2;
        this.c = builder.n;
        this.d = builder.r;
        this.e = builder.s;
        this.f = builder.t;
        this.g = builder.o;
        this.h = builder.p;
        this.i = builder.q;
        // Keeps the builder's array reference itself, so later writes to builder.v's elements are
        // visible through j.
        this.j = builder.v;
        this.k = builder.w;
    }
}
