/*
 * Supplies many small composable bodies for the booking screens from one class. Each instance
 * stores an integer at construction, and invoke switches on it to choose what to draw. Every
 * branch casts its three arguments to a receiver scope, a Composer and a boxed Integer of flags,
 * and checks the receiver for null. Most branches then either emit content or call skipToGroupEnd.
 * The content ranges from a full-size background spacer and scaffold pages of tinted banners to
 * list headers and one-line button labels. The call icon on the safety page is built on first use
 * and kept in IconCache.call, so later passes reuse it.
 */
package app.booking.ui;

import androidx.camera.core.impl.PathBuilder;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;

import app.settings.AccountSettingsKt;

import app.ui.compose2.ComposeUi;

import layout.BlankSpacer;
import layout.ButtonScope;
import layout.PageScope;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathPoint;

import lazy.LazyListScope;

import runtime.Composer;

import text.TextStyleDefaults;

import grid.LazyItemScope;

import functions.ComposableFunction3;

import checks.Intrinsics;

import ui.Modifier;

import animation.AnimatedVisibilityScope2;

import defaults.BodyTextDefaults;

import core.Unit;

import cache.IconCache;

import icons.EmptyStateTheme;
import icons.PaymentTheme;
import icons.RideTheme;

import graphics.ColorSpaces;
import graphics.ComposeColor;
import graphics.SolidColorBrush;

import java.util.ArrayList;

/**
 * One class stands in for many lambdas. The instance's lambdaId picks the branch, so two instances
 * built with the same id render identical content.
 */
public final class RideScreenLambda implements ComposableFunction3, i9.AsFunction3 {
    /**
     * Fixed at construction. Values 0 to 18 each map to their own case, and any other value
     * reaches the default branch.
     */
    public final int lambdaId;

    /**
     * No range check is made here, so an out-of-range id shows up only as the default "Try again"
     * label when invoked.
     */
    public RideScreenLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * The arguments arrive untyped and each branch casts them itself. A caller passing other types
     * gets a ClassCastException, and a null third argument throws when it is unboxed or when
     * getClass is called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.lambdaId;
        // Every branch returns this same Unit instance, so a caller gets nothing back that tells
        // the branches apart.
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                AnimatedVisibilityScope2 AnimatedVisibility = (AnimatedVisibilityScope2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // The flags value is only touched by getClass above, which throws on null but
                // otherwise ignores it. Unlike the other branches, this one never calls
                // skipToGroupEnd and always draws the full-size spacer with its background.
                BlankSpacer.draw(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorSpaces.withAlpha(0.55f, ColorSpaces.Srgb), ComposeColor.Transparent), composer2, 6);
                return unit;
            case 1:
                PageScope PageScaffold = (PageScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PageScaffold", PageScaffold);
                // The second argument is false only when the bit worth 16 is set and the bit worth
                // 1 is clear. Flags 16 masks to 16, giving false; 17 masks to 17 and 0 masks to 0,
                // both giving true. When shouldExecute returns false the branch only calls
                // skipToGroupEnd. This same test and else path recur in every later branch.
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Banners appear in call order, so the cash banner sits above the
                    // online-payment one. The second passes 0L where the first passes
                    // BodyTextDefaults.DefaultColor, and it also has a different final argument.
                    AccountSettingsKt.tintedBanner(PaymentTheme.icon(), "Cash, paid to the driver", "Every ORBIQ ride is paid in cash at the end of the trip. The fare you agree to when booking is the fare you pay — there is nothing added afterwards.", BodyTextDefaults.DefaultColor, composer3, 48, 0);
                    AccountSettingsKt.tintedBanner(PaymentTheme.icon(), "Online payment is coming", "Paying by UPI or card inside the app is being built. Until it is ready this screen will keep telling you the truth rather than showing an option that does not work yet.", 0L, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                PageScope PageScaffold2 = (PageScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PageScaffold", PageScaffold2);
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Three banners are emitted in this order: pickup code, driver details, then
                    // the emergency banner. That last one needs the call icon resolved below
                    // before it can be drawn.
                    AccountSettingsKt.tintedBanner(RideTheme.icon(), "Your pickup code", "Every ride has a four-digit code. Give it to the driver only when you are at the car — the trip cannot start without it, so nobody can begin a ride you are not in.", BodyTextDefaults.DefaultColor, composer4, 48, 0);
                    AccountSettingsKt.tintedBanner(RideTheme.icon(), "Driver details before you get in", "The driver's name, vehicle and number plate are shown as soon as the ride is accepted. Check the plate matches before opening the door.", 0L, composer4, 48, 8);
                    // Build the outlined call icon once and cache it.
                    ImageVector callIcon = IconCache.call;
                    // A null cache means no earlier pass finished building the icon. Once it is
                    // stored, later executions of this branch reuse the same ImageVector and skip
                    // all the path work below.
                    if (callIcon == null) {
                        // The four 24.0f arguments give the icon's dimensions. The absolute points
                        // used below, such as (6.54, 5.0), (7.5, 3.0) and (8.7, 6.45), all lie
                        // inside that 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorSpaces.Srgb);
                        // Segments are recorded in the order of the calls. Reordering, adding or
                        // dropping a call changes the outline that is drawn.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.54f, 5.0f);
                        path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.lineToRelative(-1.2f, 1.2f);
                        path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.horizontalLineToRelative(1.51f);
                        // This point is appended straight to the builder's node list rather than
                        // through a builder method. It therefore lands exactly between the
                        // segments recorded before and after it.
                        PathPoint relativeMove = new PathPoint(9.86f, 12.02f);
                        // The list reference is read once here and handed to addPath after close.
                        // Whatever the builder appends to this same list later is part of what
                        // addPath receives.
                        ArrayList nodes = path.nodes;
                        nodes.add(relativeMove);
                        path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.verticalLineToRelative(1.49f);
                        path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.lineToRelative(1.2f, -1.19f);
                        // Starts a second contour at an absolute point. This contour runs through
                        // the remaining segments and ends at the close call.
                        path.moveTo(7.5f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.49f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.lineToRelative(-2.2f, 2.2f);
                        path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // The icon is built first and stored in the cache only afterwards. If
                        // adding the path or building throws, the cache stays null and the next
                        // pass retries from scratch.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        callIcon = builder.build();
                        IconCache.call = callIcon;
                    }
                    // Uses the cached or freshly built icon with an explicit color value. The
                    // first two banners pass the default color or 0L instead, and this banner also
                    // passes its own flag value.
                    AccountSettingsKt.tintedBanner(callIcon, "In an emergency", "Call 112 for police, fire or ambulance anywhere in India. If something went wrong on a ride, report it from Help and we will follow it up.", ComposeColor.of(4293416237L), composer4, 3120, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The header reads its text style from the ride-state composition local each
                    // time this branch runs, so it follows whichever RideUiState is provided above
                    // it. The two non-zero padding values are 16 and 12.
                    TextComposables.Text("All services", PaddingKt.padding(Modifier.Companion, 0.0f, 16, 0.0f, 12, 5), 0L, 0L, null, TextStyleDefaults.Default, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer5.consume(LocalRideState.rideState)).style, composer5, 196662, 0, 65500);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Only the two cancel labels, here and in case 11, take their color from
                    // ColorsLocals.buttonStyle. The other button labels pass 0L in that slot, and
                    // their final argument differs from these two.
                    TextComposables.Text("Cancel ride", null, ((ButtonStyle) composer6.consume(ColorsLocals.buttonStyle)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton2);
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 5, 6, 12, 15, 16, 17 and the default branch all share this
                    // default-styled label form; only the text changes, and cases 15 and 16 are
                    // identical.
                    TextComposables.Text("Keep it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton3);
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.Text("Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", LazyColumn);
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 7, 9 and 10 each draw one upper-case section label for the trip list:
                    // "Happening now", "Upcoming" and "Past".
                    ComposeUi.UpperCaseLabel("Happening now", null, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", LazyColumn2);
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ImageVector icon = EmptyStateTheme.icon();
                    // The empty state of the trip list, pushed down by the value 60 through the
                    // padding modifier. The icon is fetched first and passed in as an argument.
                    ComposeUi.EmptyTrips(PaddingKt.padding(Modifier.Companion, 0.0f, 60, 0.0f, 0.0f, 13), "Your rides and scheduled trips will show up here. Pull down to refresh.", icon, composer10, 438);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", LazyColumn3);
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeUi.UpperCaseLabel("Upcoming", null, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", LazyColumn4);
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeUi.UpperCaseLabel("Past", null, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton4);
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same form as case 4, again taking its color from ColorsLocals.buttonStyle
                    // through the composer.
                    TextComposables.Text("Cancel trip", null, ((ButtonStyle) composer13.consume(ColorsLocals.buttonStyle)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton5);
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposables.Text("Keep it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton6);
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Reads the phone number from the ride-state local and passes it in the slot
                    // where case 3 passes its text style. Its final argument also differs from the
                    // plain labels.
                    TextComposables.Text("Change number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer15.consume(LocalRideState.rideState)).phoneNumber, composer15, 6, 0, 65534);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton7);
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same form as case 13, but it passes the state's codeHint in that slot.
                    TextComposables.Text("Resend code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer16.consume(LocalRideState.rideState)).codeHint, composer16, 6, 0, 65534);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton8);
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton9);
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton10);
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposables.Text("Go back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                // The receiver check here uses the name "<this>", and the branch emits nothing in
                // either path. When shouldExecute is true it simply returns; otherwise only
                // skipToGroupEnd runs.
                Intrinsics.checkNotNullParameter("<this>", TextButton11);
                if (!composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Reached for lambdaId 19 and for any value outside 0 to 18, including negatives.
            // Every unmatched id therefore shows the "Try again" label on an outlined button.
            default:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposables.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
