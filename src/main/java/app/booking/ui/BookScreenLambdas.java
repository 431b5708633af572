/*
 * Implements i9.e_2 with a single two-argument method g, and the index fixed at construction
 * chooses the branch g runs, so one class serves many small callbacks. Most branches cast packetA
 * to the composer and packetB to an int flag word. They then either emit a text, image or named
 * composable or call composer.R(). Other branches read values out of list, grid or pager state,
 * build serializers from a class and a type list, fold a saved map out of a hash table, or join
 * strings. Indexes above 28 or below zero fall to the default string join.
 */
package app.booking.ui;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.s3_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.HomeScreenKt;
import app.login.LoginScreenKt;
import app.otp.OtpComposables;
import app.theme.AppColors;
import app.ui.ImagesKt;

import com.galvolix.customer.R;

import e2.z2_2;

import g1.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flow2.q1_2;

import serializers.SerializersKt;
import serializers.BuiltinSerializersKt;

import r0.g0_2;

import w0.c1_2;

import y0.u0_2;

public final class BookScreenLambdas implements i9.e_2 {
    /**
     * Set once by a constructor and never changed, so each instance always runs the same branch of
     * g.
     */
    public final int index;

    public BookScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object packetA, Object packetB) {
        switch (this.index) {
            case 0:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    // The first argument is bit 0 of flags, and the second is whether bits 0-1
                    // differ from 2. For example, flags 2 passes 0 and false, while flags 3 passes
                    // 1 and true. On false, the else branch calls composer.R() and no text is
                    // emitted.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q2.p_2 modifier = androidx.compose.foundation.layout.a_2.k(q2.m_2.a, 14, 7);
                        // The style is field m of the value read through composer.k(d4_2.a),
                        // looked up again on every run.
                        s0_2 style = ((b4_2) composer.k(d4_2.a)).m;
                        e4.t_2 weight = e4.t_2.R;
                        a4_2.b("Pickup point", modifier, x2.r_2.c, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                197046, 0, 65496);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 1:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q2.p_2 modifier = androidx.compose.foundation.layout.a_2.k(q2.m_2.a, 16, 9);
                        // Same pattern as branch 0, but the style is field k of that value and the
                        // weight is e4.t_2.Q.
                        s0_2 style = ((b4_2) composer.k(d4_2.a)).k;
                        a4_2.b("Trip details", modifier, 0L, 0L, null, e4.t_2.Q, 0L, null, 0L, 0, false, 0, 0, style, composer, 196662,
                                0, 65500);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 2:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q2.p_2 modifier = androidx.compose.foundation.layout.a_2.k(q2.m_2.a, 7, 2);
                        // Unlike branches 0 and 1, this text takes no style from the composer: its
                        // size comes from db.b_2.F(10) and its colour is AppColors.accent.
                        long fontSize = db.b_2.F(10);
                        e4.t_2 weight = e4.t_2.R;
                        a4_2.b("FASTEST", modifier, AppColors.accent, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                                131024);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 3:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        ImagesKt.DrawableImage(R.drawable.ill_promo_first_ride, (String)null, androidx.compose.foundation.layout.c_2.c(q2.m_2.a, 1.0F), n3.j_2.c, 0.0F, composer, 1573296, 4024);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 4:
                // Branches 4, 5, 6 and 19 ignore packetB and call a named composable with
                // e2.b_2.A(1) and the composer from packetA.
                HomeScreenKt.InfoBannerSection(e2.b_2.A(1), (e2.t_2) packetA);
                return v8.e0_2.a;
            case 5:
                HomeScreenKt.PromoSection(e2.b_2.A(1), (e2.t_2) packetA);
                return v8.e0_2.a;
            case 6:
                HomeScreenKt.Divider(e2.b_2.A(1), (e2.t_2) packetA);
                return v8.e0_2.a;
            case 7:
                {
                    // The two values keep a fixed order, first listState.e.b then listState.e.c,
                    // before going to w8.n_2.j. Branch 9 does the same through the grid state's d
                    // field.
                    Integer[] positions = new Integer[2];
                    e1.w listState = (e1.w) packetB;
                    positions[0] = listState.e.b.h();
                    positions[1] = listState.e.c.h();
                    return w8.n_2.j(positions);
                }
            case 8:
                // Ignores both arguments and builds a new f1.b_2 on every call.
                return new f1.b_2(h3.c_2.d(1));
            case 9:
                {
                    Integer[] positions = new Integer[2];
                    f1.w gridState = (f1.w) packetB;
                    positions[0] = gridState.d.b.h();
                    positions[1] = gridState.d.c.h();
                    return w8.n_2.j(positions);
                }
            case 10:
                {
                    Map map = ((q0_2)packetB).d();
                    // An empty map is turned into null, so the caller gets either a non-empty map
                    // or null.
                    if(map.isEmpty()) {
                        map = null;
                    }

                    return map;
                }
            case 11:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Branches 11, 12, 13, 17 and 18 differ only in the text, each passing
                        // null or zero for every other option.
                        a4_2.b("Cancel this ride?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 12:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        a4_2.b("Your driver will be told. You can book again any time.", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 13:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        a4_2.b("Cancel this trip?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 14:
                {
                    q1_2 pagerState = (q1_2) packetB;
                    // The second value is true only when the pager's f value equals u0_2.Vertical,
                    // and a.h() is passed first.
                    return w8.n_2.j(pagerState.a.h(), (u0_2) pagerState.f.getValue() == u0_2.Vertical);
                }
            case 15:
                {
                    p9.b_2 clazz = (p9.b_2)packetA;
                    List types = (List)packetB;
                    j9.p_2.e("clazz", clazz);
                    j9.p_2.e("types", types);
                    ArrayList serializers = SerializersKt.e(ia.c_2.a, types, true);
                    j9.p_2.b(serializers);
                    // Differs from branch 16 only in the 1 given to ja.p_2 and in returning the
                    // result of SuspendersKt.a without wrapping.
                    return SerializersKt.a(clazz, serializers, new ja.p_2(types, 1));
                }
            case 16:
                {
                    p9.b_2 clazz = (p9.b_2)packetA;
                    List types = (List)packetB;
                    j9.p_2.e("clazz", clazz);
                    j9.p_2.e("types", types);
                    ArrayList serializers = SerializersKt.e(ia.c_2.a, types, true);
                    j9.p_2.b(serializers);
                    kotlinx.serialization.a_2 serializer = SerializersKt.a(clazz, serializers, new ja.p_2(types, 2));
                    // A null from SerializersKt.a stays null; only a non-null result is passed
                    // through BuiltinSerializersKt.b.
                    return serializer != null ? BuiltinSerializersKt.b(serializer) : null;
                }
            case 17:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        a4_2.b("Mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 18:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        a4_2.b("+91 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 19:
                LoginScreenKt.PhoneBrandHeader(e2.b_2.A(1), (e2.t_2) packetA);
                return v8.e0_2.a;
            case 20:
                {
                    n2.d_2 registry = (n2.d_2) packetB;
                    // saved is the very map held in registry.K, so keys are put and removed in
                    // place and that same object is returned when it is not empty.
                    Map saved = registry.K;
                    g0_2 holders = registry.L;
                    Object[] keys = holders.b;
                    Object[] values = holders.c;
                    long[] metadata = holders.a;
                    // lastGroup is the index of the last metadata word scanned. For example, 3
                    // words give lastGroup 1, and fewer than 2 words make it negative, which skips
                    // the scan.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the hash map, eight control bytes per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word failing this masked test is skipped as a whole, without
                            // looking at its eight bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before lastGroup and 7 for lastGroup
                                // itself, because at group == lastGroup, ~0 >>> 31 is 1. With
                                // lastGroup 1, group 0 visits 8 slots and group 1 visits 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is this slot's control byte. Only a
                                    // value below 128, with its high bit clear, makes the slot's
                                    // key and holder be read.
                                    if ((0xffL & word) < 128L) {
                                        // For example, group 1 and slot 3 give index 11 into keys
                                        // and values.
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        Map entries = ((n2.f_2) values[slotIndex]).d();
                                        // An empty map from a holder removes its key from saved
                                        // instead of storing an empty entry.
                                        if (entries.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, entries);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low position.
                                    word >>= 8;
                                }
                                // Fewer than 8 slots means this was lastGroup, so the scan stops
                                // here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // As in branch 10, an empty result comes back as null.
                    return saved.isEmpty() ? null : saved;
                }
            case 21:
                // Returns packetB unchanged and ignores packetA.
                return packetB;
            case 22:
                {
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        a2.q1_2.b(l9.a_2.r(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 23:
                {
                    // The content handed on is OtpComposables.screenContent, read on every call.
                    m2.d_2 content = OtpComposables.screenContent;
                    e2.t_2 composer = (e2.t_2) packetA;
                    int flags = (Integer) packetB;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        z2_2 colorsLocal = y0_2.a;
                        // composer.k(colorsLocal) is read twice, to pass fields n and o of the
                        // same value as the third and fourth arguments.
                        s3_2.a(fill, null, ((v0_2) composer.k(colorsLocal)).n, ((v0_2) composer.k(colorsLocal)).o, 0.0F, 0.0F, null, content, composer, 6, 114);
                    } else {
                        composer.R();
                    }
                    return v8.e0_2.a;
                }
            case 24:
                // Branches 24 and 25 make the same call on packetA with packetB.
                return ((z8.i) packetA).x((z8.g_2) packetB);
            case 25:
                return ((z8.i) packetA).x((z8.g_2) packetB);
            case 26:
                // The cast is unchecked, so a packetA that is not a Boolean throws
                // ClassCastException.
                return (Boolean) packetA;
            case 27:
                return ((c1_2) packetB).a.h();
            case 28:
                // For example, packetA 4 returns 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE; packetB is ignored.
                return (Integer) packetA + 1;
            default:
                {
                    // Reached by any index outside 0 to 28. With acc "" the result is the
                    // element's toString(); with acc "A" and element B it is "A, B", so no
                    // separator leads or trails.
                    String acc = (String)packetA;
                    z8.g_2 element = (z8.g_2)packetB;
                    j9.p_2.e("acc", acc);
                    j9.p_2.e("element", element);
                    String result;
                    if (acc.length() == 0) {
                        result = element.toString();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder.append(acc);
                        builder.append(", ");
                        builder.append(element);
                        result = builder.toString();
                    }

                    return result;
                }
        }
    }

    /**
     * The first argument is not stored, so this builds the same object as the one-argument
     * constructor.
     */
    public BookScreenLambdas(int unused, int index) {
        this.index = index;
    }
}
