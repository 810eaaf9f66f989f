/*
 * Table of single-argument callbacks selected by an integer opcode: each shared constant fixes an
 * opcode, and h switches on it to run one small action. Most cases only cast their argument and
 * return the unit value fi4.a. Others unwrap a Context, return a constant Boolean, pass the
 * argument through, set a semantics entry, post work to a view's handler, build a transition
 * value, or choose a default by device feature.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProviderSelector extends bw1 implements lc1 {
    /**
     * Behaviour depends only on the opcode passed second, 0 through 29; the constant names are
     * labels and are not read anywhere. Every constant passes arity 1.
     */
    public static final ProviderSelector BASE_CONTEXT = new ProviderSelector(1, 0);
    public static final ProviderSelector CONFIGURATION_NO_OP = new ProviderSelector(1, 1);
    public static final ProviderSelector ALWAYS_TRUE = new ProviderSelector(1, 2);
    public static final ProviderSelector ALWAYS_FALSE = new ProviderSelector(1, 3);
    public static final ProviderSelector SEMANTICS_UNIT_PROPERTY = new ProviderSelector(1, 4);
    public static final ProviderSelector KEY_DOWN_NO_OP = new ProviderSelector(1, 5);
    public static final ProviderSelector KEY_UP_NO_OP = new ProviderSelector(1, 6);
    public static final ProviderSelector PLACEMENT_NO_OP = new ProviderSelector(1, 7);
    public static final ProviderSelector SEMANTICS_OTHER_UNIT_PROPERTY = new ProviderSelector(1, 8);
    public static final ProviderSelector PLACEMENT_NO_OP_2 = new ProviderSelector(1, 9);
    public static final ProviderSelector POST_PENDING_TASK = new ProviderSelector(1, 10);
    public static final ProviderSelector PLACEMENT_NO_OP_3 = new ProviderSelector(1, 11);
    public static final ProviderSelector SEMANTICS_NO_OP = new ProviderSelector(1, 12);
    public static final ProviderSelector VIEW_NO_OP = new ProviderSelector(1, 13);
    public static final ProviderSelector TRANSITION_SPEC = new ProviderSelector(1, 14);
    public static final ProviderSelector IDENTITY = new ProviderSelector(1, 15);
    public static final ProviderSelector TRANSITION_SPEC_2 = new ProviderSelector(1, 16);
    public static final ProviderSelector IDENTITY_2 = new ProviderSelector(1, 17);
    public static final ProviderSelector BOOLEAN_IDENTITY = new ProviderSelector(1, 18);
    public static final ProviderSelector BOOLEAN_IDENTITY_2 = new ProviderSelector(1, 19);
    public static final ProviderSelector SEMANTICS_NO_OP_2 = new ProviderSelector(1, 20);
    public static final ProviderSelector DRAW_CONTENT = new ProviderSelector(1, 21);
    public static final ProviderSelector COORDINATES_NO_OP = new ProviderSelector(1, 22);
    public static final ProviderSelector COORDINATES_NO_OP_2 = new ProviderSelector(1, 23);
    public static final ProviderSelector RUN_ACTION = new ProviderSelector(1, 24);
    public static final ProviderSelector PLACEMENT_NO_OP_4 = new ProviderSelector(1, 25);
    public static final ProviderSelector PLACEMENT_NO_OP_5 = new ProviderSelector(1, 26);
    public static final ProviderSelector NULL_RESULT = new ProviderSelector(1, 27);
    public static final ProviderSelector LEANBACK_INDICATION = new ProviderSelector(1, 28);
    public static final ProviderSelector SEMANTICS_ZERO = new ProviderSelector(1, 29);
    public final int opcode;

    public ProviderSelector(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object h(Object p0) {
        fi4 unit = fi4.a;
        switch (this.opcode) {
            // A ContextWrapper yields its base context and any other Context yields null; getClass
            // makes a null argument throw.
            case 0: {
                final Context ctx = (Context) p0;
                ctx.getClass();
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            }
            case 1: {
                // Cases that only cast still throw ClassCastException when the argument has the
                // wrong type, and then return fi4.a.
                final Configuration configuration = (Configuration) p0;
                return unit;
            }
            // Returns TRUE for any o91 whatever its contents; case 3 is the FALSE counterpart for
            // ck3.
            case 2: {
                final o91 focusTarget = (o91) p0;
                return Boolean.TRUE;
            }
            case 3: {
                final ck3 value = (ck3) p0;
                return Boolean.FALSE;
            }
            // Stores fi4.a under key qs3.r in the receiver, which must actually be an fs3; case 8
            // does the same with qs3.q.
            case 4: {
                final ws3 receiver = (ws3) p0;
                final wt1[] properties = us3.a;
                final vs3 localKey = qs3.r;
                ((fs3) receiver).b(localKey, unit);
                return unit;
            }
            case 5: {
                // longValue accepts any Number, so both Integer and Long inputs pass; a null
                // argument throws.
                final long keyDown = ((Number) p0).longValue();
                return unit;
            }
            case 6: {
                final long keyUp = ((Number) p0).longValue();
                return unit;
            }
            case 7: {
                final p33 scope = (p33) p0;
                return unit;
            }
            case 8: {
                final ws3 receiver = (ws3) p0;
                final wt1[] properties = us3.a;
                final vs3 localKey = qs3.q;
                ((fs3) receiver).b(localKey, unit);
                return unit;
            }
            case 9: {
                final p33 scope = (p33) p0;
                return unit;
            }
            case 10: {
                final ai view = (ai) p0;
                // Posts an mb built from 2 and view.q to the handler returned by view.getHandler,
                // so that work runs later rather than during this call.
                view.getHandler().post(new mb(2, view.q));
                return unit;
            }
            case 11: {
                final p33 scope = (p33) p0;
                return unit;
            }
            case 12: {
                final ws3 receiver = (ws3) p0;
                return unit;
            }
            case 13: {
                final View view = (View) p0;
                return unit;
            }
            case 14: {
                final lj scope = (lj) p0;
                // Cases 14 and 16 compute the same value. e21.c over an a25.N spec built from 220
                // and 90 is joined by a() with e21.e over another such spec. z15.K then pairs the
                // result with e21.d over a spec built from 90 and 0. The lj argument is only cast.
                return z15.K(e21.c(a25.N(220, 90, null, 4), 2).a(e21.e(a25.N(220, 90, null, 4))),
                        e21.d(a25.N(90, 0, null, 6), 2));
            }
            case 15: {
                // Cases 15 and 17 return the argument itself, without a cast.
                return p0;
            }
            case 16: {
                final lj scope = (lj) p0;
                return z15.K(e21.c(a25.N(220, 90, null, 4), 2).a(e21.e(a25.N(220, 90, null, 4))),
                        e21.d(a25.N(90, 0, null, 6), 2));
            }
            case 17: {
                return p0;
            }
            case 18: {
                boolean value;
                // Cases 18 and 19 both return the Boolean's own value reboxed; a null argument
                // throws on unboxing.
                if (!((Boolean) p0).booleanValue()) {
                    value = false;
                } else {
                    value = true;
                }
                return value;
            }
            case 19: {
                final boolean value = (Boolean) p0;
                return value;
            }
            case 20: {
                final ws3 receiver = (ws3) p0;
                return unit;
            }
            case 21: {
                final nq drawScope = (nq) p0;
                drawScope.J0();
                return unit;
            }
            case 22: {
                final zb4 coordinates = (zb4) p0;
                return unit;
            }
            case 23: {
                final zb4 coordinates = (zb4) p0;
                return unit;
            }
            case 24: {
                // The wa0 argument must also be a dx1, because a() is called through that cast.
                final wa0 action = (wa0) p0;
                ((dx1) action).a();
                return unit;
            }
            case 25: {
                final p33 scope = (p33) p0;
                return unit;
            }
            case 26: {
                final p33 scope = (p33) p0;
                return unit;
            }
            case 27: {
                // Returns null rather than fi4.a for any argument, including null.
                return null;
            }
            case 28: {
                final androidx.compose.runtime.internal.a node = (androidx.compose.runtime.internal.a) p0;
                // ah4.n0 looks up the Context for the node under key
                // AndroidCompositionLocals_androidKt.b. Without the feature the result is rv.c;
                // with it the result is uv.b.
                final c14 key = AndroidCompositionLocals_androidKt.b;
                node.getClass();

                // Devices with the leanback feature (TV) get a different default.
                if (!((Context) ah4.n0(node, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // Reading sv.a forces class sv to initialise, and getClass fails if that field
                    // is null, before rv.c is returned.
                    sv.a.getClass();
                    return rv.c;
                }
                return uv.b;
            }
            default: {
                // Reached by opcode 29 and by any value not listed: runs us3.f with the receiver
                // and 0.
                us3.f((ws3) p0, 0);
                return unit;
            }
        }
    }
}
