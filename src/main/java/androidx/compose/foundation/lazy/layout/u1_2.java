/*
 * Combines a saveable state registry with a state holder. Calls to a, c, d and e go to a
 * StateRegistryImpl built from the given map, with a save check over the parent registry. Calls to
 * b and f go to the wrapped holder c. The key set e is drained into the holder each time d runs,
 * and t1_2's dispose with tag 0 removes a key from it.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.b4;

import collections.MutableObjectSet;
import collections.ObjectSet;
import collections.ObjectSets;

import composable.ComposableBlock;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.CheckLambda;
import app.actions.DispatchLambda;
import lambdas.RestartLambda;

import savedstate.RegistryEntry;
import savedstate.SaveableLocals;
import savedstate.StateHolder;
import savedstate.StateRegistry;
import savedstate.StateRegistryImpl;

public final class u1_2 implements StateRegistry, StateHolder {
    public final StateRegistryImpl a;
    public final StateHolder c;
    public final MutableObjectSet e;

    public u1_2(StateRegistry parentRegistry, Map map, StateHolder holder) {
        // Save check for the inner registry, made from the parent registry with tag 4.
        CheckLambda canBeSaved = new CheckLambda(parentRegistry, 4);
        b4 localRegistry = SaveableLocals.localRegistry;
        StateRegistryImpl registryImpl = new StateRegistryImpl(map, canBeSaved);
        this.a = registryImpl;
        this.c = holder;
        MutableObjectSet emptySet = ObjectSets.EMPTY;
        this.e = new MutableObjectSet();
    }

    @Override
    public final RegistryEntry a(String str, Function0 function0) {
        return this.a.a(str, function0);
    }

    @Override
    public final void b(Object obj) {
        this.c.b(obj);
    }

    @Override
    public final boolean c(Object obj) {
        return this.a.c(obj);
    }

    @Override
    public final Map d() {
        ObjectSet set = this.e;
        Object[] objArr = set.elements;
        long[] jArr = set.metadata;
        int length = jArr.length - 2;
        // Walks the occupied slots of the hash set and hands each key to the holder.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each metadata long packs eight slot bytes; a word that fails this mask test is
                // skipped whole.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every word before the last and 7 for the last. With metadata
                    // length 3, length is 1: word 0 scans 8 slots, word 1 scans 7, and the loop
                    // stops.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A slot byte below 128 marks an occupied slot, whose element sits at
                        // index word * 8 + slot.
                        if ((255 & j) < 128) {
                            Object obj2 = objArr[(i << 3) + i3];
                            this.c.b(obj2);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.a.d();
    }

    @Override
    public final Object e(String str) {
        return this.a.e(str);
    }

    @Override
    public final void f(Object obj, ComposableBlock composableBlock, androidx.compose.runtime.s_2 rawComposer, int i) {
        androidx.compose.runtime.x_2 activeComposer;
        int i2;
        int i3;
        int i4;
        androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) rawComposer;
        composer.a0(-858296452);
        // Each parameter owns bits of i. When obj's bits (mask 6) are zero, the composer's check
        // sets 4 or 2; the block likewise gets 32 or 16, and this gets 256 or 128.
        if ((i & 6) == 0) {
            if (composer.i(obj)) {
                i4 = 4;
                i3 = i | i4;
            } else {
                i3 = i | 2;
            }
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composer.i(composableBlock)) {
                i3 |= 32;
            } else {
                i2 = 16;
                i3 |= i2;
            }
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(this) ? 256 : 128;
        }
        // (i3 & 147) != 146 is false only when bit 0 is clear and the three parameters carry 2, 16
        // and 128, as in i3 = 146.
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            activeComposer = composer;
            // i3 & 126 passes on the bits of obj and the block and drops bit 0 and the bits for
            // this.
            this.c.f(obj, composableBlock, composer, i3 & 126);
            boolean changed = composer.i(this) | composer.i(obj);
            Object remembered = composer.M();
            // A new DispatchLambda over this and obj is built when either checks as changed or M
            // returns the r_2.a marker.
            if (changed || remembered == androidx.compose.runtime.r_2.a) {
                remembered = new DispatchLambda(5, this, obj);
                activeComposer.i0(remembered);
            }
            androidx.compose.runtime.s0_2.b(obj, (Function1) remembered, activeComposer);
        } else {
            composer.S();
            activeComposer = composer;
        }
        androidx.compose.runtime.k2_2 scope = activeComposer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's original flags i, not the computed i3.
            scope.d = new RestartLambda(i, 2, this, obj, composableBlock);
        }
    }
}
