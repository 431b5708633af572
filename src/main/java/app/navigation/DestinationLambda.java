/*
 * Packs many small one-argument functions into one class, where the index given at construction
 * picks which case of i runs on the argument. Case 0 creates a NavControllerViewModel, cases 1 and
 * 2 read from a destination, case 4 only checks its argument, and cases 3, 27 and 28 set fields on
 * a NavOptionsBuilder. The integer cases divide their input and serve as slide offsets for other
 * cases. The rest, including the default, build composable transition values from t0 and u0 calls.
 */
package app.navigation;

import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;

import t0.b1_2;
import t0.w0_2;
import t0.z0;

import u0.u1_2;
import u0.v1_2;

public final class DestinationLambda implements i9.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28, negative ones included, runs the default
     * case.
     */
    public final int index;

    public DestinationLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object p) {
        int i = index;
        // Read once before the switch and returned by cases 3, 4, 27 and 28, which act only
        // through side effects on their argument.
        v8.e0_2 unit = v8.e0_2.a;
        switch (i) {
            case 0:
                j9.p_2.e("$this$initializer", (y5.c_2) p);
                return new NavControllerViewModel();
            case 1:
                NavDestination navDestination = (NavDestination) p;
                j9.p_2.e("it", navDestination);
                return navDestination.M;
            case 2:
                NavDestination navDestination2 = (NavDestination) p;
                j9.p_2.e("it", navDestination2);
                // Only a NavGraph gives a result; any other destination maps to null.
                if (navDestination2 instanceof NavGraph) {
                    final e6.m_2 graphNodes = ((NavGraph) navDestination2).P;
                    NavDestination navDestination3 = graphNodes.p(graphNodes.b);
                    return navDestination3;
                }
                return null;
            case 3:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p;
                j9.p_2.e("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.b = true;
                return unit;
            case 4:
                ((Boolean) p).getClass();
                return unit;
            case 5:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.k0_2.b(u0.d_2.n(140, 6, null), 2);
            case 6:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.k0_2.a(u0.d_2.n(200, 6, null), 2);
            case 7:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                u1_2 scaleSpec = u0.d_2.n(240, 6, null);
                v1_2 defaultSpec = t0.k0_2.a;
                return new t0.r0_2(new b1_2(null, null, null, new w0_2(0.96f, x2.n0_2.b, scaleSpec), null, 55)).a(t0.k0_2.b(u0.d_2.n(220, 6, null), 2));
            case 8:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // The offset function is case 23, which divides its integer input by four with
                // truncation, so 1080 gives 270 and -1080 gives -270.
                z0 slide = new z0(new t0.j0_2(new DestinationLambda(23), 0), u0.d_2.n(240, 6, null));
                v1_2 defaultSpec2 = t0.k0_2.a;
                return new t0.q0_2(new b1_2(null, slide, null, null, null, 61)).a(t0.k0_2.a(u0.d_2.n(240, 6, null), 2));
            case 9:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Same shape as case 8, but with case 25 (divide by three) and 260 as the first
                // argument to both spec calls.
                z0 slide2 = new z0(new t0.j0_2(new DestinationLambda(25), 0), u0.d_2.n(260, 6, null));
                v1_2 defaultSpec3 = t0.k0_2.a;
                return new t0.q0_2(new b1_2(null, slide2, null, null, null, 61)).a(t0.k0_2.a(u0.d_2.n(260, 6, null), 2));
            case 10:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Cases 10 and 11 return shared static values instead of building new ones.
                return t0.r0_2.b;
            case 11:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.q0_2.b;
            case 12:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Uses case 22 (divide by three) and passes 2 as the second t0.j0_2 argument,
                // where cases 8, 9 and 17 pass 0.
                z0 slide3 = new z0(new t0.j0_2(new DestinationLambda(22), 2), u0.d_2.n(240, 6, null));
                v1_2 defaultSpec4 = t0.k0_2.a;
                return new t0.r0_2(new b1_2(null, slide3, null, null, null, 61)).a(t0.k0_2.b(u0.d_2.n(220, 6, null), 2));
            case 13:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Cases 5, 13 and 18 build the same value, as do cases 6, 14 and 19.
                return t0.k0_2.b(u0.d_2.n(140, 6, null), 2);
            case 14:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.k0_2.a(u0.d_2.n(200, 6, null), 2);
            case 15:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Case 24 divides by four, so 1080 gives 270; the slide spec and the combined
                // value take different first arguments, 220 and 200.
                z0 slide4 = new z0(new t0.j0_2(new DestinationLambda(24), 2), u0.d_2.n(220, 6, null));
                v1_2 defaultSpec5 = t0.k0_2.a;
                return new t0.r0_2(new b1_2(null, slide4, null, null, null, 61)).a(t0.k0_2.b(u0.d_2.n(200, 6, null), 2));
            case 16:
                j9.p_2.e("$this$NavHost", (t0.q_2) p);
                return t0.k0_2.a(u0.d_2.n(220, 6, null), 2);
            case 17:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                // Case 20 divides by three, so 1080 gives 360.
                z0 slide5 = new z0(new t0.j0_2(new DestinationLambda(20), 0), u0.d_2.n(260, 6, null));
                v1_2 defaultSpec6 = t0.k0_2.a;
                return new t0.q0_2(new b1_2(null, slide5, null, null, null, 61)).a(t0.k0_2.a(u0.d_2.n(260, 6, null), 2));
            case 18:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.k0_2.b(u0.d_2.n(140, 6, null), 2);
            case 19:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                return t0.k0_2.a(u0.d_2.n(200, 6, null), 2);
            case 20:
                // Cases 20 and 22 to 26 are integer divisions of an Integer input; Java truncation
                // makes 7 / 3 give 2 and -7 / 3 give -2.
                int intValue = ((Integer) p).intValue();
                return intValue / 3;
            case 21:
                j9.p_2.e("$this$NavHost", (t0.q_2) p);
                return t0.k0_2.b(u0.d_2.n(160, 6, null), 2);
            case 22:
                int intValue2 = ((Integer) p).intValue();
                return intValue2 / 3;
            case 23:
                int intValue3 = ((Integer) p).intValue();
                return intValue3 / 4;
            case 24:
                int intValue4 = ((Integer) p).intValue();
                return intValue4 / 4;
            case 25:
                int intValue5 = ((Integer) p).intValue();
                return intValue5 / 3;
            case 26:
                int intValue6 = ((Integer) p).intValue();
                return intValue6 / 3;
            case 27:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) p;
                j9.p_2.e("$this$navigate", navOptionsBuilder2);
                navOptionsBuilder2.g = j9.c0_2.a(CustomerSearch.class);
                navOptionsBuilder2.d = -1;
                navOptionsBuilder2.e = false;
                QuirkFlags quirkFlags = new QuirkFlags();
                quirkFlags.flashQuirk = true;
                boolean isQuirkEnabled = quirkFlags.flashQuirk;
                // The flash flag was set to true just above, so this case ends with e = true, and
                // f = false because snapshotQuirk keeps its default.
                navOptionsBuilder2.e = isQuirkEnabled;
                boolean isQuirkEnabled2 = quirkFlags.snapshotQuirk;
                navOptionsBuilder2.f = isQuirkEnabled2;
                return unit;
            case 28:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) p;
                j9.p_2.e("$this$navigate", navOptionsBuilder3);
                navOptionsBuilder3.g = j9.c0_2.a(CustomerHome.class);
                navOptionsBuilder3.d = -1;
                navOptionsBuilder3.e = false;
                QuirkFlags quirkFlags2 = new QuirkFlags();
                boolean isQuirkEnabled3 = quirkFlags2.flashQuirk;
                // The no-argument QuirkFlags leaves both flags false, so unlike case 27 this case
                // ends with e = false and f = false.
                navOptionsBuilder3.e = isQuirkEnabled3;
                boolean isQuirkEnabled4 = quirkFlags2.snapshotQuirk;
                navOptionsBuilder3.f = isQuirkEnabled4;
                return unit;
            // Reached by index 29 and up or by any negative index; it slides with case 26, which
            // divides by three.
            default:
                j9.p_2.e("$this$composable", (t0.q_2) p);
                z0 slide6 = new z0(new t0.j0_2(new DestinationLambda(26), 2), u0.d_2.n(240, 6, null));
                v1_2 defaultSpec7 = t0.k0_2.a;
                return new t0.r0_2(new b1_2(null, slide6, null, null, null, 61)).a(t0.k0_2.b(u0.d_2.n(220, 6, null), 2));
        }
    }
}
