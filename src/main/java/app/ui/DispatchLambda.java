/*
 * Backs a group of small one-argument callbacks. They register component callbacks on the
 * application context, settle and clear a registry of weakly held entries under its lock, and
 * remove frame callbacks. Others bind a composition to a lifecycle, drop an element from a
 * collection, and turn back-key and D-pad events into leaving selection or focus moves. Each
 * instance is fixed at construction to one kind plus a receiver and a payload, and invoke reads
 * its argument only for kinds 0, 7, 9 and 10.
 */
package app.ui;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One Function1 class shared by several lambdas; kind selects the body.
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The argument is an index into the payload list, so it must lie in 0..size-1 or
                // List.get throws; index 2, for example, pairs Integer 2 with the third element.
                return ((W1.q_2) this.receiver).j(Integer.valueOf(intValue), ((List) this.payload).get(intValue));
            case 1:
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                s0.M_2 callbacks = (s0.M_2) this.payload;
                // The callbacks are registered on the application context, while the returned
                // m.L_2 keeps the original context and the callbacks, tagged 3 here and 4 in the
                // next kind.
                applicationContext.registerComponentCallbacks(callbacks);
                return new m.L_2(context, 3, callbacks);
            case 2:
                Context context2 = (Context) this.receiver;
                Context applicationContext2 = context2.getApplicationContext();
                s0.N_2 callbacks2 = (s0.N_2) this.payload;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new m.L_2(context2, 4, callbacks2);
            case 3:
                s0.Q_2 owner = (s0.Q_2) this.payload;
                r0.a0_2 handler = new r0.a0_2(2, owner);
                z.z_2 source = (z.z_2) this.receiver;
                return new s0.s0_2(source, handler);
            case 4:
                s0.s0_2 registry = (s0.s0_2) this.receiver;
                // While holding registry.c, e is set first. Then every still-reachable entry of d
                // with a non-null b gets a(b) and has b cleared, and entries whose weak reference
                // was cleared are skipped. d.g() runs before the lock is released.
                synchronized (registry.c) {
                    registry.e = true;
                    J.d_2 entries = registry.d;
                    int size = entries.f;
                    // The size is read once, so the loop visits exactly the first f slots; a size
                    // of zero skips the do-while, which would otherwise read slot 0 once.
                    if (size > 0) {
                        Object[] items = entries.d;
                        int index = 0;
                        do {
                            G0.p_2 entry = (G0.p_2) ((WeakReference) items[index]).get();
                            if (entry != null) {
                                z.B_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                            index++;
                        } while (index < size);
                    }
                    registry.d.g();
                }
                ((s0.Q_2) this.payload).e.a.e();
                return Unit.INSTANCE;
            case 5:
                s0.V_2 manager = (s0.V_2) this.receiver;
                H.C frameCallback = (H.C) this.payload;
                synchronized (manager.h) {
                    manager.j.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 6:
                ((H.l0_2) this.receiver).e.removeFrameCallback((H.C) this.payload);
                return Unit.INSTANCE;
            case 7:
                s0.l_2 viewTreeOwners = (s0.l_2) obj;
                s0.l1_2 composition = (s0.l1_2) this.receiver;
                // Nothing happens once composition.f is set. Otherwise h always takes the new
                // content. The first call stores the lifecycle in g and hands the composition to
                // its a(); later calls pass the content, wrapped in a new P.a_2, to e.j only when
                // the lifecycle's c state is CREATED or later.
                if (!composition.f) {
                    androidx.lifecycle.u_2 lifecycle = viewTreeOwners.a.c();
                    P.a_2 content = (P.a_2) this.payload;
                    composition.h = content;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                        s0.k1_2 recomposer = new s0.k1_2(composition, content, 1);
                        P.a_2 wrapped = new P.a_2(-2000640158, recomposer, true);
                        composition.e.j(wrapped);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                t.I_2 holder = (t.I_2) this.receiver;
                Collection collection = holder.c;
                Object element = this.payload;
                // Collection.remove drops a single occurrence of the payload, and the returned
                // m.L_2 carries the holder and that element with tag 5.
                collection.remove(element);
                return new m.L_2(holder, 5, element);
            case 9:
                KeyEvent keyEvent = ((j0.b_2) obj).a;
                boolean handled;
                // Back key leaves selection mode
                if (((x.Q_2) this.receiver).a() == x.G_2.Selection && keyEvent.getKeyCode() == 4) {
                    // Only when v2.d_2.s returns true for this event and 1 does the payload's
                    // e(null) run; any other key, or a mode other than Selection, yields false.
                    handled = v2.d_2.s(j0.c_2.t0(keyEvent), 1);
                    if (handled) {
                        ((B.Z_2) this.payload).e(null);
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 10:
                KeyEvent keyEvent2 = ((j0.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                boolean consumed = false;
                // D-pad keys from a real keyboard move focus, center key confirms
                if (device != null && device.supportsSource(513) && !device.isVirtual() && v2.d_2.s(j0.c_2.t0(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    boolean isDpadUp = x.N_2.i(keyEvent2, 19);
                    Y.h_2 focusManager = (Y.h_2) this.receiver;
                    // Up, down, left and right return whatever focusManager.d gives for 5, 6, 3
                    // and 4, so the event counts as consumed only when d returns true.
                    if (isDpadUp) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(5));
                    }
                    if (x.N_2.i(keyEvent2, 20)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(6));
                    }
                    if (x.N_2.i(keyEvent2, 21)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(3));
                    }
                    if (x.N_2.i(keyEvent2, 22)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(4));
                    }
                    // The center key counts as consumed even when c is null and nothing runs; any
                    // other key falls through as false.
                    if (x.N_2.i(keyEvent2, 23)) {
                        s0.K0_2 textInput = ((x.Q_2) this.payload).c;
                        if (textInput != null) {
                            ((s0.h0_2) textInput).b();
                        }
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
            default:
                // The default kind ignores the argument and wraps the receiver and the payload in
                // an m.L_2 tagged 6.
                H.c0_2 state = (H.c0_2) this.receiver;
                q.k_2 interaction = (q.k_2) this.payload;
                return new m.L_2(state, 6, interaction);
        }
    }
}
