/*
 * Builds the home screen as Compose functions. HomeScreen either reuses the view model it was
 * given or looks one up. It reads that model's uiState and hands sheet content, a drag handle and
 * map content to t2_2.b, together with SheetHeight and a scaffold state it keeps across calls.
 * HomeContent takes a HomeUiState and the same three callbacks and lays out a column: search row,
 * recent places, a three-column grid from NearbyPlaces.PLACES, the explore list, a divider, the
 * promo list and the info banner. Every function except RecentCard packs per-argument change bits
 * into an int and gates its body through composer.O. Each of them ends by giving any record
 * returned by composer.s() a lambda that repeats the call with the same arguments.
 */
package app.home;

import a0.s_2;

import app.anim.a4_2;
import app.anim.b4_2;
import app.anim.d4_2;
import app.anim.f3_2;
import app.anim.g3_2;
import app.anim.m3_2;
import app.anim.q1_2;
import app.anim.s3_2;
import app.anim.t2_2;
import app.anim.v0_2;
import app.anim.y0_2;

import a4.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import book.ActionButtonContent;
import app.booking.ui.BookScreenLambdas;
import book.HomeContentLambda;
import app.booking.ui.PickupCodeContent;
import app.booking.ui.PickupLabelContent;
import app.dialog.RideScreenContent;
import book.SectionHeaderLambda;
import app.booking.ui.SettingsContent;

import c1.k0_2;
import c1.o0;
import c1.q0_2;
import c1.r0_2;
import c1.r_2;

import cards.CardRestartLambda;

import com.galvolix.customer.R;

import components.HomeComponents;

import e2.c1_2;
import e2.s1_2;
import e2.t_2;
import e2.x0_2;
import e2.y1;
import e2.y2_2;

import explore.ExploreLambda;

import icons.ServiceIconContent;

import j9.c0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.home.ContentLambda;

import n3.p0_2;

import q3.l1_2;

import app.di.ActionTask;
import screens.PromoItemsLambda;
import app.di.ScreenLambda;

import api.model.VehicleType;

import theme.BrandColors;

import w8.a0_2;
import w8.x_2;

import x2.g0_2;

public abstract class HomeScreenKt {

    /**
     * Passed as the fourth argument to t2_2.b in HomeScreen; a plain float with no unit conversion
     * here.
     */
    public static final float SheetHeight = (float) 430;

    public static final void SectionHeader(String str, q2.p_2 modifierChain, t_2 composer, int i) {
        composer.Y(-1867441259);
        // Change bits per argument: str sets 4 when composer.g reports a change, else 2, and
        // modifierChain sets 32 or 16.
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.g(modifierChain) ? 32 : 16);
        // Mask 19 is bit 0 plus the "unchanged" bits 2 and 16, so (i2 & 19) equals 18 only when
        // both arguments report unchanged and bit 0 of i is clear. Example: i = 0 with both checks
        // false gives 2 | 16 = 18, so the second argument to composer.O is false.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            // Full-width surface with 12 corner radius filled with colors.p; PickupCodeContent
            // draws str inside it.
            s3_2.a(androidx.compose.foundation.layout.c_2.c(modifierChain, 1.0F), j1.e_2.a(12), colors.p, 0L, 0.0F, 8, null,
                    m2.i.d(-1219074960, new PickupCodeContent(str, 1, (byte) 0), composer), composer, 12779520, 88);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // The lambda holds the original flags i, not the computed i2, alongside both
            // arguments.
            scopeUpdateRecord.d = new SectionHeaderLambda(str, modifierChain, i, 1);
        }
    }

    public static final void InfoBannerSection(int i, t_2 composer) {
        composer.Y(380082637);
        // Only bit 0 of i feeds the first argument, and any nonzero i makes the second true;
        // HomeContent calls this with 0.
        if (composer.O(i & 1, i != 0)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            q2.m_2 modifier = q2.m_2.a;
            // The outer node gets full width and a size of 260; the watermark image fills it, and
            // a column with the logo row and tagline sits on top.
            q2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    260);
            p0_2 boxPolicy = c1.o_2.d(q2.c_2.K, false);
            // The same node sequence repeats for each nested layout below. It reads a hash from
            // composer.T and the local map and builds the modifier. It then calls a0 and picks
            // composer.l(constructor) or k0 by composer.S. Last it writes the measure policy,
            // local map, hash and modifier, in that order.
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 composedModifier = q2.a_2.c(composer, boxModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.x(composer, setMeasurePolicy, boxPolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.x(composer, setLocalMap, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            // The hash is written only when composer.S is set or the value from composer.L()
            // differs from hashCode, so an unchanged hash costs no write.
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.x(composer, setModifier, composedModifier);
            Integer watermark = R.drawable.ill_city_watermark;
            // This is the same s_2.B check that HomeScreen stores as isDarkTheme: the watermark
            // alpha is 0.1 when it is true and 0.35 otherwise.
            float alpha = s_2.B(composer) ? 0.1F : 0.35F;
            q6.t_2.b(watermark, null, androidx.compose.foundation.layout.c_2.c, n3.j_2.a, alpha, composer, 1573296, 3896);
            q2.h_2 alignment = q2.c_2.N;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(alignment), 20,
                    0.0F, 0.0F, 0.0F, 14);
            c1.t_2 columnPolicy = r_2.a(c1.i.g(6), q2.c_2.V, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.m();
            q2.p_2 composedColumnModifier = q2.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, columnPolicy);
            e2.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !j9.p_2.a(composer.L(), columnHash)) {
                a6.d_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            e2.b_2.x(composer, setModifier, composedColumnModifier);
            q2.g_2 verticalAlignment = q2.c_2.U;
            q0_2 rowPolicy = o0.a(c1.i.g(10), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.m();
            q2.p_2 composedRowModifier = q2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, setMeasurePolicy, rowPolicy);
            e2.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !j9.p_2.a(composer.L(), rowHash)) {
                a6.d_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            e2.b_2.x(composer, setModifier, composedRowModifier);
            // The logo is given size 44 through c_2.h; the wordmark beside it uses a 30 font size
            // and colors.s at a 0.55 factor.
            db.b_2.b(y.c_2.n0(R.drawable.brand_logo, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 44), null,
                    null, 0.0F, composer, 432, 120);
            long fontSize = db.b_2.F(30);
            e4.t_2 fontWeight = e4.t_2.S;
            a4_2.b("#goTRAVLY", null, x2.r_2.b(0.55F, colors.s), fontSize, new e4.p_2(1), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131010);
            // Each of the three a0 openings in this method is balanced by one q(true). This first
            // one follows the logo and wordmark, so the tagline below is emitted after the row and
            // lands under it in the column.
            composer.q(true);
            s0_2 textStyle = ((b4_2) composer.k(d4_2.a)).k;
            a4_2.b("Made for India", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
            // Balances the outermost a0, after the column's own q(true) just above.
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new BookScreenLambdas(i, 4);
        }
    }

    public static final void ExploreSection(List items, i9.c_2 action, t_2 composer, int i) {
        composer.Y(317762967);
        int i2;
        // If the caller already set bits 2 or 4 for items (mask 6), those are used as given; only
        // when both are zero does composer.i(items) pick 4 or 2. Action works the same way with
        // mask 48. HomeContent passes i4 & 112, which leaves the items bits zero, so items is
        // always checked from there.
        if ((i & 6) == 0) {
            i2 = (composer.i(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(action) ? 32 : 16;
        }
        y1 scopeUpdateRecord;
        PlacesListLambda restartLambda;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            // An empty list registers PlacesListLambda with tag 0 and returns before any node is
            // emitted, even the title, so the restart block at the end is not reached on this
            // path. Non-empty lists use tag 1 below.
            if (items.isEmpty()) {
                scopeUpdateRecord = composer.s();
                if (scopeUpdateRecord != null) {
                    restartLambda = new PlacesListLambda(items, action, i, 0);
                    scopeUpdateRecord.d = restartLambda;
                    return;
                }
                return;
            }
            c1.t_2 columnPolicy = r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 composedModifier = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            float padding = 16;
            // The title has 16 horizontal padding, which matches the list's content padding so
            // both share the same left edge.
            HomeComponents.SectionTitle("Explore", androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), composer, 54);
            k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
            c1.g_2 spacing = c1.i.g(12);
            // Precedence makes this composer.i(items) | ((i2 & 112) == 32); the non-short-circuit
            // | always runs composer.i. A new ExploreLambda is built when items changed, when
            // action's bit 32 is set, or when composer.L() returns the e2.n_2.a marker; otherwise
            // the stored one is reused.
            boolean changed = composer.i(items) | (i2 & 112) == 32;
            Object remembered = composer.L();
            if (changed || remembered == e2.n_2.a) {
                remembered = new ExploreLambda(6, items, action);
                composer.h0(remembered);
            }
            // Padding 16 and spacing 12 are the same values PromoSection uses, so the two
            // horizontal lists line up.
            db.b_2.d(null, null, contentPadding, spacing, null, null, false, null, (i9.c_2) remembered, composer, 24960);
            composer.q(true);
        } else {
            composer.R();
        }
        scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord == null) {
            return;
        }
        restartLambda = new PlacesListLambda(items, action, i, 1);
        scopeUpdateRecord.d = restartLambda;
    }

    public static final void InfoBanner(String str, Object obj, String str2, t_2 composer, int i) {
        composer.Y(2057078782);
        // Only str and obj contribute change bits; mask 19 in the next test covers those two slots
        // plus bit 0.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(obj) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            j1.d_2 shape = j1.e_2.a(16);
            long background = colors.p;
            w0.o_2 border = HomeComponents.borderStroke(1, x2.r_2.b(0.6F, colors.A));
            // A card with fixed width 210, 16 corner radius, colors.p fill and a 1-unit border
            // from colors.A, the same border PlaceItem uses; ScreenLambda(7, obj, str) draws the
            // inside.
            s3_2.a(androidx.compose.foundation.layout.c_2.k(q2.m_2.a, 210), shape, background, 0L, 0.0F, 0.0F, border,
                    m2.i.d(-1928133095, new ScreenLambda(7, obj, str), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new CardRestartLambda(str, obj, str2, i, 5);
        }
    }

    public static final void PromoSection(int i, t_2 composer) {
        composer.Y(507435039);
        if (composer.O(i & 1, i != 0)) {
            c1.t_2 columnPolicy = r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 composedModifier = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            float padding = 16;
            // Same title-plus-list shape as ExploreSection, but it has no empty-list exit and no
            // argument to track.
            HomeComponents.SectionTitle("Go places with TRAVLY", androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), composer, 54);
            k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
            c1.g_2 spacing = c1.i.g(12);
            Object remembered = composer.L();
            // PromoItemsLambda(6) takes no inputs, so it is created only on first use and read
            // back from composer.L() afterwards.
            if (remembered == e2.n_2.a) {
                remembered = new PromoItemsLambda(6);
                composer.h0(remembered);
            }
            db.b_2.d(null, null, contentPadding, spacing, null, null, false, null, (i9.c_2) remembered, composer, 805331328);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new BookScreenLambdas(i, 5);
        }
    }

    public static final void HomeScreen(i9.a_2 onSearch, i9.c_2 onPickLandmark, i9.c_2 onPickService, q2.p_2 modifier, HomeViewModel vm, t_2 composer, int i) {
        j9.p_2.e("onSearch", onSearch);
        j9.p_2.e("onPickLandmark", onPickLandmark);
        j9.p_2.e("onPickService", onPickService);
        composer.Y(-906933809);
        // Change bits: onSearch 2/4, onPickLandmark 16/32, onPickService 128/256. The constant
        // 11264 is 1024 + 2048 + 8192 and always sets bits for the modifier and vm slots.
        int i2 = i | (composer.i(onSearch) ? 4 : 2) | (composer.i(onPickLandmark) ? 32 : 16) | (composer.i(onPickService) ? 256 : 128) | 11264;
        q2.p_2 modifierChain;
        HomeViewModel homeViewModel;
        // Mask 9363 is 1+2+16+128+1024+8192. Because 11264 always supplies 1024 and 8192, the
        // masked value equals 9362 only when all three callbacks report unchanged (bits 2, 16 and
        // 128) and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            composer.T();
            // The caller's modifier and vm are kept only when bit 0 of i is set and composer.y()
            // is false. Every other case looks up HomeViewModel from the ViewModelStoreOwner and
            // sets the modifier to q2.m_2.a in place of the one passed in.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                modifierChain = modifier;
                homeViewModel = vm;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = z5.a_2.a(composer);
                // There is no fallback here: without an owner, composing this screen throws
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q8.f_2 factory = l9.a_2.l(viewModelStoreOwner, composer);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise y5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : y5.a_2.b;
                homeViewModel = (HomeViewModel) x_2.l(c0_2.a(HomeViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
                modifierChain = q2.m_2.a;
            }
            composer.r();
            c1_2 uiState = w5.a_2.d(homeViewModel.uiState, composer);
            boolean isDarkTheme = s_2.B(composer);
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            m4.c_2 density = (m4.c_2) composer.k(l1_2.h);
            // The sheet state starts at g3_2.PartiallyExpanded.
            f3_2 sheetState = t2_2.o(g3_2.PartiallyExpanded, composer, 390, 2);
            f3_2 scaffoldSheetState;
            // 2 & 1 is 0, so the else branch always runs and the scaffold shares sheetState rather
            // than making a second state with t2_2.o.
            if ((2 & 1) != 0) {
                scaffoldSheetState = t2_2.o(null, composer, 0, 7);
            } else {
                scaffoldSheetState = sheetState;
            }
            Object remembered = composer.L();
            x0_2 empty = e2.n_2.a;
            // hostState is created once; later calls get the same m3_2 back from composer.L().
            if (remembered == empty) {
                remembered = new m3_2();
                composer.h0(remembered);
            }
            m3_2 hostState = (m3_2) remembered;
            // scaffoldState is rebuilt only when composer.g reports a change in either state
            // object; otherwise the stored a2.k0_2 is reused.
            boolean changed = composer.g(scaffoldSheetState) | composer.g(hostState);
            Object remembered2 = composer.L();
            if (changed || remembered2 == empty) {
                remembered2 = new a2.k0_2(scaffoldSheetState, hostState);
                composer.h0(remembered2);
            }
            a2.k0_2 scaffoldState = (a2.k0_2) remembered2;
            Object remembered3 = composer.L();
            // Built once from the density and sheetState present at that time, then reused,
            // because only the marker check guards it.
            if (remembered3 == e2.n_2.a) {
                remembered3 = e2.b_2.p(new ActionTask(6, density, sheetState));
                composer.h0(remembered3);
            }
            y2_2 derivedState = (y2_2) remembered3;
            float cornerRadius = 26;
            j1.d_2 shape = j1.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long containerColor = colors.n;
            long contentColor = colors.o;
            // The sheet body receives the three callbacks and uiState; the map content receives
            // isDarkTheme, the view model, uiState and derivedState.
            m2.d_2 sheetContent = m2.i.d(493167648, new NearbyBottomSheetLambda(onSearch, onPickLandmark, onPickService, uiState), composer);
            m2.d_2 dragHandle = m2.i.d(-1870072729, new SheetHandleContent(colors), composer);
            m2.d_2 content = m2.i.d(1962988938, new MapScreenLambda(isDarkTheme, homeViewModel, uiState, derivedState), composer);
            // The passed modifier reaches this call only through the branch above that keeps the
            // caller's arguments.
            t2_2.b(sheetContent, modifierChain, scaffoldState, SheetHeight, 0.0F, shape, containerColor, contentColor, 0.0F, 16, dragHandle, false, null, 0L, 0L, content, composer, 805309494);
        } else {
            composer.R();
            modifierChain = modifier;
            homeViewModel = vm;
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // Captures modifierChain and homeViewModel as resolved above, so the lambda carries
            // the view model this call actually used.
            scopeUpdateRecord.d = new HomeScreenLambda(onSearch, onPickLandmark, onPickService, modifierChain, homeViewModel, i);
        }
    }

    public static final void PlaceItem(Place place, q2.p_2 modifierChain, i9.a_2 actionFunction, t_2 composer, int i) {
        composer.Y(494603070);
        int i2 = i | (composer.g(place) ? 4 : 2) | (composer.g(modifierChain) ? 32 : 16) | (composer.i(actionFunction) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            String str = place.iconKey;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j9.p_2.e("context", context);
            // Looks up a drawable named "place_" + place.iconKey: an iconKey of "museum" looks for
            // place_museum. A null iconKey makes concat throw NullPointerException. getIdentifier
            // returns 0 when no such resource exists, and that becomes null, so ScreenLambda then
            // gets no icon id.
            int identifier = context.getResources()
                    .getIdentifier("place_".concat(str), "drawable", context.getPackageName());
            Integer numValueOf = identifier == 0 ? null : Integer.valueOf(identifier);
            // ((i2 >> 6) & 14) moves actionFunction's bits 128/256 down to 2/4, and (i2 & 112)
            // keeps modifierChain's 16/32, matching the first two arguments of s3_2.b. Example: if
            // both changed, i2 holds 256 and 32, which are passed on as 4 | 32 = 36.
            s3_2.b(actionFunction, modifierChain, false, j1.e_2.a(14), colors.p, 0L, 0.0F, HomeComponents.borderStroke(1, x2.r_2.b(0.6F, colors.A)), null,
                    m2.i.d(1209318035, new ScreenLambda(8, numValueOf, place), composer), composer, ((i2 >> 6) & 14) | (i2 & 112), 740);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new CardRestartLambda(place, modifierChain, actionFunction, i, 6);
        }
    }

    public static final void ServiceGrid(i9.c_2 action, t_2 composer, int i) {
        composer.Y(622096662);
        int i2;
        if ((i & 6) == 0) {
            // Action's bits are computed only when the caller left mask 6 empty; HomeContent
            // passes i4 & 14, which carries onPickLandmark's bits already.
            i2 = (composer.i(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 gridModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
            float gap = 10;
            c1.t_2 columnPolicy = r_2.a(c1.i.g(gap), q2.c_2.V, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 composedModifier = q2.a_2.c(composer, gridModifier);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            composer.W(640418983);
            List places = NearbyPlaces.PLACES;
            j9.p_2.e("<this>", places);
            // Split the places into rows of three
            ArrayList rows;
            // RandomAccess lists are cut by index. Example with 7 places: fullRows is 2 and
            // partialRow is 1, so the capacity is 3. start takes 0, 3 and 6, giving rowSize 3, 3
            // and 7 - 6 = 1.
            if (places instanceof RandomAccess) {
                int size = places.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 3 overflows past Integer.MAX_VALUE and
                // wraps negative.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int k = 0; k < rowSize; k++) {
                        row.add(places.get(k + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = places.iterator();
                j9.p_2.e("iterator", iterator);
                Iterator windowIterator;
                // Other lists go through an iterator. An empty one uses w8.r_2.K instead of
                // building the a0_2 window, and each list the window iterator yields is added as
                // one row.
                if (!iterator.hasNext()) {
                    windowIterator = w8.r_2.K;
                } else {
                    windowIterator = a.a_2.B(new a0_2(iterator, null));
                }
                while (windowIterator.hasNext()) {
                    rows.add((List) windowIterator.next());
                }
            }
            int rowCount = rows.size();
            int index = 0;
            // Indexes rows directly rather than with a for-each, reading each row once in order.
            while (index < rowCount) {
                Object next = rows.get(index);
                index++;
                List row = (List) next;
                q0_2 rowPolicy = o0.a(c1.i.g(gap), q2.c_2.T, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                s1_2 rowLocalMap = composer.m();
                q2.p_2 rowModifier = q2.a_2.c(composer, modifier);
                p3.k_2.I.getClass();
                p3.i rowConstructor = p3.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                e2.b_2.x(composer, p3.j_2.f, rowPolicy);
                e2.b_2.x(composer, p3.j_2.e, rowLocalMap);
                p3.h_2 rowSetCompositeKeyHash = p3.j_2.g;
                if (composer.S || !j9.p_2.a(composer.L(), rowHash)) {
                    a6.d_2.w(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                e2.b_2.x(composer, p3.j_2.d, rowModifier);
                composer.W(-1522244347);
                for (Place place : (List<Place>) row) {
                    q2.p_2 weightModifier = r0_2.a();
                    // (i2 & 14) == 4 means action was reported changed. That, or a change in place
                    // per composer.g, rebuilds the ActionTask(7, action, place) click handler;
                    // otherwise the one from composer.L() is reused.
                    boolean changed = (i2 & 14) == 4 | composer.g(place);
                    Object remembered = composer.L();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new ActionTask(7, action, place);
                        composer.h0(remembered);
                    }
                    // Every item gets r0_2.a() as its modifier and 0 as its flags, so its change
                    // bits are computed inside PlaceItem.
                    PlaceItem(place, weightModifier, (i9.a_2) remembered, composer, 0);
                }
                composer.q(false);
                composer.W(-1522239845);
                // Fill the rest of a short row so the items keep equal widths
                int emptySlots = 3 - row.size();
                // In the 7-place example the last row holds 1 item, so 2 placeholders with the
                // same r0_2.a() modifier are added; full rows add none.
                for (int k = 0; k < emptySlots; k++) {
                    c1.c_2.a(composer, r0_2.a());
                }
                composer.q(false);
                composer.q(true);
            }
            // Balances composer.W(640418983) opened before the rows; the q(true) after it balances
            // the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambda(i, 2, action);
        }
    }

    public static final void ActionButton(int i, t_2 composer, i9.a_2 pickupSheetLambda, q2.p_2 modifierChain, boolean z) {
        composer.Y(391626718);
        // The flags come first in the parameter list, but the bits still follow pickupSheetLambda
        // 2/4, z 16/32, modifierChain 128/256.
        int i2 = (composer.i(pickupSheetLambda) ? 4 : 2) | i | (composer.h(z) ? 32 : 16) | (composer.g(modifierChain) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            // The button is given size 46 through c_2.h on the caller's modifier. (i2 & 14)
            // forwards the lambda's bits as the first slot of s3_2.b, and SettingsContent(3,
            // colors, z) draws the content.
            s3_2.b(pickupSheetLambda, androidx.compose.foundation.layout.c_2.h(modifierChain, 46), false, j1.e_2.a, colors.p, 0L, 8, null, null,
                    m2.i.d(2077250025, new SettingsContent(3, colors, z), composer), composer, (i2 & 14) | 12582912, 868);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ActionButtonContent(i, pickupSheetLambda, modifierChain, z);
        }
    }

    public static final void BannerCard(boolean z, q2.p_2 modifierChain, t_2 composer, int i) {
        composer.Y(1279181009);
        int i2 = (composer.h(z) ? 4 : 2) | i | (composer.g(modifierChain) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            q2.f_2 horizontalAlignment = q2.c_2.W;
            c1.t_2 columnPolicy = r_2.a(c1.i.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 composedModifier = q2.a_2.c(composer, modifierChain);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            j1.d_2 shape = j1.e_2.a(10);
            long j = BrandColors.DefaultIconTint;
            // A surface with 10 corner radius filled with BrandColors.DefaultIconTint; the icon
            // below uses the same value j, and PickupLabelContent(z) fills the surface.
            s3_2.a(null, shape, j, 0L, 0.0F, 6, null, m2.i.d(-1616086944, new PickupLabelContent(z), composer), composer, 12779520, 89);
            q1_2.b(w8.n_2.g(), null,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.h(q2.m_2.a, 38), -4),
                    j, composer, 432, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SettingsContent(z, modifierChain, i, 2);
        }
    }

    public static final void Divider(int i, t_2 composer) {
        composer.Y(-1284897836);
        if (composer.O(i & 1, i != 0)) {
            float padding = 16;
            j1.d_2 shape = j1.e_2.a(padding);
            long surfaceColor = ((v0_2) composer.k(y0_2.a)).r;
            // A full-width strip with 16 padding and a matching 16 corner radius in colors.r; its
            // content is PlainLambda.INSTANCE.
            s3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(q2.m_2.a, padding, 0.0F,
                    2), 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, PlainLambda.INSTANCE, composer, 12582918, 120);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new BookScreenLambdas(i, 6);
        }
    }

    public static final void ServiceTypeItem(VehicleType serviceType, q2.p_2 modifier, i9.a_2 actionFunction, t_2 composer, int i, int i2) {
        j9.p_2.e("type", serviceType);
        j9.p_2.e("onClick", actionFunction);
        composer.Y(635144565);
        int i3 = i | (composer.i(serviceType) ? 4 : 2);
        // Bit 2 of the defaults mask i2 means no modifier was supplied. In that case bits 48 are
        // forced on so the placeholder is never compared, and q2.m_2.a replaces it inside the
        // body.
        int i4 = i2 & 2;
        q2.p_2 modifierChain;
        if (i4 != 0) {
            i3 |= 48;
            modifierChain = modifier;
        } else if ((i & 48) == 0) {
            modifierChain = modifier;
            i3 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierChain = modifier;
        }
        int i5 = i3 | (composer.i(actionFunction) ? 256 : 128);
        if (composer.O(i5 & 1, (i5 & 147) != 146)) {
            q2.m_2 defaultModifier = q2.m_2.a;
            if (i4 != 0) {
                modifierChain = defaultModifier;
            }
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            // Click handling is added to modifierChain before it becomes the column's modifier, so
            // both the icon and the name respond to actionFunction.
            q2.p_2 modifierChainClickable = androidx.compose.foundation.a_2.d(modifierChain, false, null, actionFunction, 15);
            q2.f_2 horizontalAlignment = q2.c_2.W;
            c1.t_2 columnPolicy = r_2.a(c1.i.g(8), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 composedModifier = q2.a_2.c(composer, modifierChainClickable);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            j1.d_2 shape = j1.e_2.a(16);
            long j = colors.r;
            // The icon surface is built on q2.m_2.a rather than modifierChain; it uses colors.r
            // fill and 16 corner radius, and ServiceIconContent(3, serviceType) draws inside it.
            s3_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 1.0F),
                    shape, j, 0L, 0.0F, 0.0F, null, m2.i.d(2078163716, new ServiceIconContent(3, serviceType), composer), composer, 12582918, 120);
            String str = serviceType.name;
            s0_2 textStyle = ((b4_2) composer.k(d4_2.a)).k;
            a4_2.b(str, null, 0L, 0L, null, e4.t_2.Q, 0L, new l4.k_2(3), 0L, 0, false, 2, 2, textStyle, composer, 196608, 27648, 40414);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // Passes the resolved modifierChain, which is q2.m_2.a when it was defaulted, along
            // with the original i and the defaults mask i2.
            scopeUpdateRecord.d = new ServiceTypeLambda(serviceType, modifierChain, actionFunction, i, i2, 0);
        }
    }

    /** A recent place as HomeContent lists it; the line is full width, so modifier is not used. */
    public static final void RecentCard(RecentPlace place, q2.p_2 modifier, i9.a_2 onClick, t_2 composer, int changed, int defaults) {
        Double distanceKm = place.distanceKm;
        // A null distanceKm gives empty distance text. Otherwise "%.1f km" keeps one decimal, so
        // 3.26 becomes "3.3 km", using the default locale's decimal mark. This is the same text
        // HomeContent builds inline for each recent place.
        HomeComponents.ServiceLine(place.title, place.subtitle, distanceKm != null ? String.format("%.1f km", distanceKm) : "", onClick, composer, 0);
    }

    public static final void HomeContent(HomeUiState homeUiState, i9.a_2 actionFunctionOnSearch, i9.c_2 contentUpdateLambdaOnPickLandmark, i9.c_2 contentUpdateLambdaOnPickService, t_2 composer, int i) {
        composer.Y(-1742358115);
        // Change bits: homeUiState 2/4, onSearch 16/32, onPickLandmark 128/256, onPickService
        // 1024/2048. Mask 1171 is 1+2+16+128+1024, and 1170 means all four report unchanged with
        // bit 0 clear.
        int i2 = i | (composer.i(homeUiState) ? 4 : 2) | (composer.i(actionFunctionOnSearch) ? 32 : 16)
                | (composer.i(contentUpdateLambdaOnPickLandmark) ? 256 : 128) | (composer.i(contentUpdateLambdaOnPickService) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            v0_2 colors = (v0_2) composer.k(y0_2.a);
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 modifierChainPadding = androidx.compose.foundation.layout.a_2.n(h3.c_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), colors.n, g0_2.a), h3.c_2.O(composer)), 0.0F, 0.0F, 0.0F, 112, 7);
            c1.t_2 columnPolicy = r_2.a(c1.i.c, q2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.m();
            q2.p_2 composedModifier = q2.a_2.c(composer, modifierChainPadding);
            p3.k_2.I.getClass();
            p3.i constructor = p3.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e2.b_2.x(composer, p3.j_2.f, columnPolicy);
            e2.b_2.x(composer, p3.j_2.e, localMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !j9.p_2.a(composer.L(), hashCode)) {
                a6.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.x(composer, p3.j_2.d, composedModifier);
            float padding = 16;
            // (i2 & 112) | 390 forwards onSearch's 16/32 bits unchanged.
            HomeComponents.ServiceRow(actionFunctionOnSearch, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), composer, (i2 & 112) | 390);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            composer.W(-1176520747);
            // Each recent place gets one ServiceLine whose click runs actionFunctionOnSearch,
            // followed by an inset divider padded 64 and 16; an empty recents list emits only the
            // surrounding W/q(false) pair.
            for (RecentPlace recentPlace : (List<RecentPlace>) homeUiState.recents) {
                String title = recentPlace.title;
                String subtitle = recentPlace.subtitle;
                Number distanceKm = recentPlace.distanceKm;
                HomeComponents.ServiceLine(title, subtitle,
                        distanceKm != null
                        ? String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm.doubleValue())}, 1))
                        : "", actionFunctionOnSearch, composer, 57344 & i2 << 9);
                HomeComponents.Divider(androidx.compose.foundation.layout.a_2.n(modifier, 64, 0.0F, padding, 0.0F, 10), composer, 6);
            }
            composer.q(false);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            // The >> 6 shift lines up the later callbacks. onPickLandmark's 128/256 becomes 2/4
            // under mask 14 for ServiceGrid's first argument. onPickService's 1024/2048 becomes
            // 16/32 under mask 112 for ExploreSection's second argument.
            int i4 = i2 >> 6;
            ServiceGrid(contentUpdateLambdaOnPickLandmark, composer, i4 & 14);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 26));
            // Shows homeUiState.services. When that list is empty, nothing is drawn here and only
            // the 26 and 20 spacers around it remain.
            ExploreSection(homeUiState.services, contentUpdateLambdaOnPickService, composer, i4 & 112);
            float gap = 20;
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The remaining sections take flags 0 and nothing from homeUiState; spacers of 28 and
            // 20 separate them.
            Divider(0, composer);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            PromoSection(0, composer);
            c1.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            InfoBannerSection(0, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        y1 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new HomeContentLambda(homeUiState, actionFunctionOnSearch, contentUpdateLambdaOnPickLandmark, contentUpdateLambdaOnPickService, i, 2);
        }
    }
}
