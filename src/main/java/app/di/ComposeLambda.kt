/*
 * Implements many small one-argument functions in one class, choosing the body by the integer kind
 * given at construction. Each branch casts its argument to the type it expects and either builds a
 * value from it or returns Unit or null. The branches cover slide transitions between pickup
 * pages, a three-item service list, id and key formatting, and registering JSON element subtypes
 * with a builder. The two secondary constructors ignore their arguments and only fix kind at 10 or
 * 11.
 */
package app.di

import a4.p0_2
import androidx.lifecycle.s0_2
import app.navigation.h0_2
import com.galvolix.customer.R
import g1.u0_2
import app.flow2.o0
import t0.b1_2
import t0.j0_2
import t0.k0_2
import t0.q0_2
import t0.r0_2
import t0.z0

/**
 * kind picks the branch in invoke. Any value outside 0 to 28 falls to the else branch, which
 * expects a p0_2. A wrong argument type fails with ClassCastException.
 */
class ComposeLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * The state is discarded, so invoke then only checks that its argument is a u0_2 and returns
     * Unit.
     */
    constructor(ignored: Int, state: e1.q_2) : this(10)

    /**
     * The value is discarded, so invoke formats an e4.r_2 as its a() in single quotes, a space,
     * then its b().
     */
    constructor(value: m4.e_2) : this(11)

    override fun invoke(arg: Any?): Any? = when (kind) {
        // The argument is ignored, and each call builds a new combination from the same 260, 6
        // spec.
        0 -> k0_2.c(u0.d_2.n(260, 6, null), 0.96f).a(k0_2.a(u0.d_2.n(260, 6, null), 2))
        1 -> c6.a_2(s0_2.c(arg as y5.c_2))
        2 -> (arg as b6.j_2).P
        3 -> {
            // the initial entry's destination must belong to the compose navigator
            val destination = ((arg as t0.q_2).c() as b6.j_2).L as c6.h_2
            for (parent in l9.a_2.t(destination)) {
            }
            null
        }
        4 -> {
            val scope = arg as t0.q_2
            // slide direction follows the order of the pages
            val forward = (scope.c() as app.booking.ui.PickupState).ordinal > (scope.b() as app.booking.ui.PickupState).ordinal
            val enterOffset = app.booking.ui.SlideOffset(0, forward)
            val enterSpec = u0.d_2.n(260, 6, null)
            // Enter pairs offset mode 0 with a 260 spec, combined with k0_2.a over a 240 spec.
            // Exit below pairs mode 1 with 240 and k0_2.b over 200.
            val enter = q0_2(b1_2(null, z0(j0_2(enterOffset, 0), enterSpec), null, null, null, 61))
                .a(k0_2.a(u0.d_2.n(240, 6, null), 2))
            val exitSpec = u0.d_2.n(240, 6, null)
            val exitOffset = app.booking.ui.SlideOffset(1, forward)
            androidx.compose.animation.a_2.c(
                enter,
                r0_2(b1_2(null, z0(j0_2(exitOffset, 2), exitSpec), null, null, null, 61))
                    .a(k0_2.b(u0.d_2.n(200, 6, null), 2))
            )
        }
        5 -> arg as Int
        6 -> {
            val scope = arg as e1.h_2
            val list = listOf(
                Triple("Hassle-free airport rides", R.drawable.ill_airport, "airport"),
                Triple("Quick rides to the railway station", R.drawable.ill_railway, "railway"),
                Triple("Ride to the bus terminal", R.drawable.ill_bus, "bus"),
            )
            // Passes the count, a null key, an index getter and the item content, so exactly three
            // items are emitted.
            scope.o(
                list.size,
                null,
                app.home.ListIndexGetter(list, 1),
                m2.d_2(802480018, app.home.ServiceContent(0, list), true)
            )
            Unit
        }
        7 -> (arg as api.model.KeyedRecord).id
        8 -> {
            arg as Int
            null
        }
        9 -> {
            val list = arg as List<*>
            // Expects at least two numeric elements. For example, [3L, 7] gives w(3, 7), and a
            // shorter list throws IndexOutOfBoundsException.
            e1.w((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        10 -> {
            arg as u0_2
            Unit
        }
        11 -> {
            val entry = arg as e4.r_2
            "'" + entry.a() + "' " + entry.b()
        }
        12 -> e6.b_2(s0_2.c(arg as y5.c_2))
        13 -> {
            (arg as h0_2).c = true
            Unit
        }
        14 -> {
            val destination = arg as b6.x_2
            val parent = destination.M
            // the parent only counts when it starts at this destination
            if (parent != null && parent.P.b == destination.L.a) parent else null
        }
        15 -> {
            val destination = arg as b6.x_2
            val parent = destination.M
            if (parent != null && parent.P.b == destination.L.a) parent else null
        }
        // Returns the destination's own L.a, the value that branches 14 and 15 compare against the
        // parent's P.b.
        16 -> (arg as b6.x_2).L.a
        17 -> {
            (arg as ga.f_2).c = true
            Unit
        }
        18 -> {
            val list = arg as List<*>
            f1.w((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        19 -> {
            arg as Int
            // The Int cast only checks the argument type, and the result is always w8.s_2.K.
            w8.s_2.K
        }
        20 -> {
            arg as Int
            -1
        }
        21 -> {
            val parts = arg as app.rides.KeyParts
            // The result is first + second applied to KeyParts' two components.
            parts.first + parts.second
        }
        22 -> {
            arg as o0
            Unit
        }
        23 -> {
            val builder = arg as da.a_2
            // Each subtype name is paired with ga.k_2 wrapping c.b_2 of consecutive codes 11 to
            // 15. That is five registrations in this fixed order.
            da.a_2.a(builder, "JsonPrimitive", ga.k_2(c.b_2(11)))
            da.a_2.a(builder, "JsonNull", ga.k_2(c.b_2(12)))
            da.a_2.a(builder, "JsonLiteral", ga.k_2(c.b_2(13)))
            da.a_2.a(builder, "JsonObject", ga.k_2(c.b_2(14)))
            da.a_2.a(builder, "JsonArray", ga.k_2(c.b_2(15)))
            Unit
        }
        24 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as kotlinx.serialization.json.b_2
            val builder = StringBuilder()
            // The key goes through ha.w.a before the colon, and the value is appended by its
            // string form. The result is a single key:value text.
            ha.w.a(builder, key)
            builder.append(':').append(value).toString()
        }
        25 -> {
            arg as f1.s_2
            f1.b_2(h3.c_2.d(f1.s_2.b))
        }
        26 -> (arg as api.model.KeyedRecord).id
        // KeyedEntry ids get the "u-" prefix and KeyedItem ids in the next branch get "p-". Both
        // go through a6.d_2.l.
        27 -> a6.d_2.l("u-", (arg as api.model.KeyedEntry).id)
        28 -> a6.d_2.l("p-", (arg as api.model.KeyedItem).id)
        else -> {
            arg as p0_2
            Unit
        }
    }
}
