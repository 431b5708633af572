/*
 * Supplies one of many fixed results from the no-argument method a(), and the variant number given
 * at construction chooses which. Some variants build a fresh object on each call, such as a random
 * UUID string or a new instance. Some return shared constants or null, and some always throw with
 * a fixed message. StateRestoreLambda uses variant 5 as the source of candidate request codes.
 */
package app.ui;

import androidx.lifecycle.w0_2;

import c1.z_2;

import e1.w;

import e2.d0_2;
import e2.u_2;
import e2.z2_2;

import fa.k0_2;

import ga.t_2;

import j9.c0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.flow2.r0_2;

import u9.f0_2;

import v8.e0_2;

public final class DefaultProviderFactory implements i9.a_2 {
    /**
     * Chooses the branch of a(), and any value outside 0 to 28 falls into the default branch.
     */
    public final int variant;

    public DefaultProviderFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Gives a fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 1: {
                // The value is read but not used.
                d0_2 ignored = k_2.a;
                return null;
            }
            case 2: {
                d0_2 ignored = l_2.a;
                return null;
            }
            case 3:
                return new z_2();
            case 4:
                return e0_2.a;
            case 5:
                // Returns the result of K.b(2147418112) shifted up by 65536, and
                // StateRestoreLambda variant 0 builds its sequence of candidate request codes on
                // this branch.
                return m9.d_2.K.b(2147418112) + 65536;
            case 6:
                return new w(0, 0);
            case 7: {
                // Reports the message through u_2.d and then throws, so this branch never returns
                // a value.
                u_2.d("Unexpected call to default provider");
                throw new db.c_2(0);
            }
            case 8:
                return new w0_2();
            case 9:
                // Registers the factory under the class reference for e6.b_2 and then returns what
                // the builder produces.
                s0.b_2 builder = new s0.b_2(2);
                final b8.m_2 factory = new b8.m_2(12);
                builder.a(c0_2.a(e6.b_2.class), factory);
                return builder.b();
            case 10:
                return new f1.w(0, 0);
            case 11:
                return t_2.b;
            case 12:
                return ga.q_2.b;
            case 13:
                return ga.o_2.b;
            case 14:
                return ga.s_2.b;
            case 15:
                return ga.e_2.b;
            case 16:
                // Always throws with a fixed message instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17: {
                z2_2 ignored = k1.n_2.a;
                return null;
            }
            case 18:
                return new fa.c_2(k0_2.a, 0);
            case 19:
                throw new kotlinx.serialization.f_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 20:
                // Returns a new wrapper around an empty map that keeps insertion order, built
                // fresh on each call.
                return new n2.d_2(new LinkedHashMap<>());
            case 21: {
                z2_2 ignored = n2.h_2.a;
                return null;
            }
            case 22: {
                z2_2 ignored = p2.c_2.a;
                return null;
            }
            case 23: {
                z2_2 ignored = p2.e_2.a;
                return null;
            }
            case 24:
                return new ja.z_2();
            case 25:
                return null;
            case 26: {
                d0_2 ignored = r1.g_2.a;
                return null;
            }
            case 27:
                final o2.s_2 state = new o2.s_2(new r0_2(28));
                // Calls e() on the new state before returning it, so callers only ever receive the
                // state after that call.
                state.e();
                return state;
            case 28: {
                ba.f_2 ignored = f0_2.a;
                // Reads f0_2.a before returning the shared constant ba.e_2.M.
                return ba.e_2.M;
            }
            default: {
                d0_2 ignored = v1.c0_2.a;
                return null;
            }
        }
    }
}
