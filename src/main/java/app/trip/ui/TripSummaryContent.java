/*
 * Draws a trip card through the Compose runtime, or hands its stored inputs to
 * TripsScreenKt.TripSummaryContent, depending on the variant field set by whichever constructor
 * built the instance. In the drawing case, invoke emits an outer column. That column holds a row
 * (the vehicle icon, a weighted column with the date and the vehicle, fare and seat details, then
 * the driver status), followed by the route, an optional pickup code and a cancel button. The
 * vehicle icon is chosen by the trip's vehicleType and built lazily into static fields of icon
 * holder classes, which every instance shares. Text styles and colors come from the LocalRideState
 * and ColorsLocals composition locals at the time of the call.
 */
package app.trip.ui;

import androidx.camera.core.impl.z1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.ui.TripFormats;

import checks.Preconditions;

import app.ui.compose2.ComposeUi;
import app.ui.compose2.Sentiment;

import core.Unit;

import functions.ActionFunction;
import functions.ContentFunction;

import graphics.Colors;
import graphics.SolidColorBrush;

import helpers.ComposeUpdater;

import icons.MiniTruckIcons;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import api.model.Trip;

import node.ComposeNode;
import node.ComposeSetter;
import node.LayoutKeys;
import node.NodeFactory;

import rideicons.AutoIcons;
import rideicons.BikeIcons;
import rideicons.CarIcons;
import rideicons.SuvIcons;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import app.anim.ButtonStyle;
import app.anim.ColorsLocals;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifiersKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.VectorDefaults;

/**
 * Holds the inputs of one trip card and exposes them as a two-argument function taking a Composer
 * and an Integer of change flags. Both arguments are cast without checks inside invoke, so other
 * argument types throw ClassCastException. Every field is final and is set once by one of the two
 * constructors.
 */
public final class TripSummaryContent implements ContentFunction, i9.AsFunction2 {
    // 0 draws the trip card body, 1 forwards to TripsScreenKt.TripDetailsCard
    public final int variant;
    /**
     * Case 0 reads vehicleType, vehicleName, fare, seats, scheduledAt, driverAssigned and both
     * stop names from this trip, so it must be non-null there. The same holds for pickup and
     * dropoff, which are dereferenced for their names.
     */
    public final Trip trip;
    /**
     * A null code skips the pickup-code line entirely. Any non-null value, including an empty
     * string, shows the line with the code appended to its label.
     */
    public final String pickupCode;
    /**
     * Passed unchanged to the cancel button in case 0. In the default branch it is cast to i9.a_2
     * before forwarding, so there it must be an instance of that type or the cast throws.
     */
    public final ActionFunction onCancel;
    /**
     * Forwarded to ActionButton alongside onCancel and not otherwise read by this class.
     */
    public final boolean cancelEnabled;

    /**
     * Builds the instance that draws the card itself. Its parameter order differs from the second
     * constructor, which takes cancelEnabled before onCancel, so calls must match the intended
     * signature.
     */
    public TripSummaryContent(Trip trip, String pickupCode, ActionFunction onCancel, boolean cancelEnabled) {
        variant = 0;
        this.trip = trip;
        this.pickupCode = pickupCode;
        this.onCancel = onCancel;
        this.cancelEnabled = cancelEnabled;
    }

    /**
     * Dispatches on variant. Case 0 emits the whole card into the composer's slot table in a fixed
     * nesting order. The default case forwards to the top-level composable, letting the caller's
     * recomposition re-enter it with fresh flags.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int which = variant;
        // Both branches return this same Unit value, so the function's result carries no data.
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    // The first argument must be a Composer, since every node, local lookup and
                    // text call below goes through it.
                    Composer composer = (Composer) o;
                    // The Integer argument carries change flags from the caller, and a null here
                    // throws NullPointerException on unboxing.
                    int changed = (Integer) o1;
                    // shouldExecute receives the low bit and whether the low two bits differ from
                    // 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
                    // and true. When it returns false the else branch calls skipToGroupEnd and
                    // nothing below is emitted again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        HorizontalAlignment start = Alignments.Start;
                        // Children of the outer column are stacked 10 apart and aligned to the
                        // start edge. The same start alignment value is reused for the inner
                        // column further down.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node is started, so the values applied below
                        // describe this node's position and context.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifiersKt.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory = LayoutKeys.constructorFn;
                        // Every layout node here follows one order: start a reusable node, create
                        // or reuse it, then apply the measure policy, the locals, the key hash and
                        // the modifier. The node stays open until its matching composer.end(true),
                        // and everything emitted in between becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // On first composition a new node is made from
                            // LayoutKeys.constructorFn. On later passes useNode keeps the existing
                            // node, so the setters below update it rather than recreate it.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setter keys are fetched once and reused by the row and the inner
                        // column, which apply the same four properties.
                        ComposeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                        ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocalMap = LayoutKeys.setCompositionLocalMap;
                        ComposeHelpersKt.set(composer, setLocalMap, localMap);
                        ComposeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals the current hash, so an unchanged recomposition
                        // skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = LayoutKeys.setModifier;
                        ComposeHelpersKt.set(composer, setModifier, materialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Row children are spaced 12 apart and centered vertically. The row holds
                        // the icon, the weighted text column and the driver-status text.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterVertically, composer, 54);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ModifiersKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelpersKt.set(composer, setLocalMap, localMap1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeUpdater.updateCompoundKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, setModifier, materialized1);
                        Trip trip = this.trip;
                        String vehicleType = trip.vehicleType;
                        // Only the exact lowercase strings mini_truck, suv, auto and bike get
                        // their own icon. Any other value, such as "car" or "SUV", falls to the
                        // default car icon, and a null vehicleType makes the string switch throw
                        // NullPointerException.
                        ImageVector icon;
                        // Each icon is built once and cached in its holder's static field.
                        switch (vehicleType) {
                            case "mini_truck":
                                {
                                    icon = MiniTruckIcons.miniTruck;
                                    // A non-null cached value ends the case at once. The
                                    // construction below runs only while the holder field is still
                                    // null, typically the first time this type is shown.
                                    if (icon != null) {
                                        break;
                                    }
                                    // Each icon in this switch is set up the same way: a named
                                    // builder with 24-unit sizes, one black SolidColorBrush, and a
                                    // path object filled by the coordinate calls that follow.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                    z1_2 path = new z1_2(1);
                                    path.p(20.0F, 8.0F);
                                    path.l(-3.0F);
                                    path.n(17.0F, 4.0F);
                                    path.n(3.0F, 4.0F);
                                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.v(11.0F);
                                    path.l(2.0F);
                                    path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.l(6.0F);
                                    path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.l(2.0F);
                                    path.v(-5.0F);
                                    path.o(-3.0F, -4.0F);
                                    path.f();
                                    path.p(19.5F, 9.5F);
                                    path.o(1.96F, 2.5F);
                                    path.n(17.0F, 12.0F);
                                    path.n(17.0F, 9.5F);
                                    path.l(2.5F);
                                    path.f();
                                    path.p(6.0F, 18.0F);
                                    path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.r(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.r(1.0F, 0.45F, 1.0F, 1.0F);
                                    path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.f();
                                    path.p(8.22F, 15.0F);
                                    path.i(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                                    path.r(-1.67F, 0.39F, -2.22F, 1.0F);
                                    path.n(3.0F, 15.0F);
                                    path.n(3.0F, 6.0F);
                                    path.l(12.0F);
                                    path.v(9.0F);
                                    path.n(8.22F, 15.0F);
                                    path.f();
                                    path.p(18.0F, 18.0F);
                                    path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.r(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.r(1.0F, 0.45F, 1.0F, 1.0F);
                                    path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.f();
                                    // The outline goes to the builder as a single path painted
                                    // with the black brush. build() then produces the finished
                                    // vector, which is stored in the holder field before the case
                                    // ends.
                                    ImageVectorBuilder.addPath(builder, path.a, fill);
                                    icon = builder.build();
                                    // Storing the vector here is what lets the next card with this
                                    // type reuse it instead of rebuilding it.
                                    MiniTruckIcons.miniTruck = icon;
                                    break;
                                }
                            // Same check, build and store sequence as the mini_truck case, with
                            // its own outline and its own holder field.
                            case "suv":
                                {
                                    icon = SuvIcons.suv;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                    z1_2 path = new z1_2(1);
                                    path.p(17.0F, 5.0F);
                                    path.n(3.0F, 5.0F);
                                    path.i(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                                    path.v(9.0F);
                                    path.l(2.0F);
                                    path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.l(6.0F);
                                    path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.l(2.0F);
                                    path.v(-5.0F);
                                    path.o(-6.0F, -6.0F);
                                    path.f();
                                    path.p(15.0F, 7.0F);
                                    path.l(1.0F);
                                    path.o(3.0F, 3.0F);
                                    path.l(-4.0F);
                                    path.n(15.0F, 7.0F);
                                    path.f();
                                    path.p(9.0F, 7.0F);
                                    path.l(4.0F);
                                    path.v(3.0F);
                                    path.n(9.0F, 10.0F);
                                    path.n(9.0F, 7.0F);
                                    path.f();
                                    path.p(3.0F, 7.0F);
                                    path.l(4.0F);
                                    path.v(3.0F);
                                    path.n(3.0F, 10.0F);
                                    path.n(3.0F, 7.0F);
                                    path.f();
                                    path.p(6.0F, 17.25F);
                                    path.i(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                                    path.r(0.56F, -1.25F, 1.25F, -1.25F);
                                    path.r(1.25F, 0.56F, 1.25F, 1.25F);
                                    path.r(-0.56F, 1.25F, -1.25F, 1.25F);
                                    path.f();
                                    path.p(18.0F, 17.25F);
                                    path.i(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                                    path.r(0.56F, -1.25F, 1.25F, -1.25F);
                                    path.r(1.25F, 0.56F, 1.25F, 1.25F);
                                    path.r(-0.56F, 1.25F, -1.25F, 1.25F);
                                    path.f();
                                    path.p(21.0F, 14.0F);
                                    path.l(-0.78F);
                                    path.i(-0.55F, -0.61F, -1.34F, -1.0F, -2.22F, -1.0F);
                                    path.r(-1.67F, 0.39F, -2.22F, 1.0F);
                                    path.n(8.22F, 14.0F);
                                    path.i(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
                                    path.r(-1.67F, 0.39F, -2.22F, 1.0F);
                                    path.n(3.0F, 14.0F);
                                    path.v(-2.0F);
                                    path.l(18.0F);
                                    path.v(2.0F);
                                    path.f();
                                    ImageVectorBuilder.addPath(builder, path.a, fill);
                                    icon = builder.build();
                                    SuvIcons.suv = icon;
                                    break;
                                }
                            // Unlike mini_truck and suv, this case adds three paths: the body
                            // first, then two wheel paths. Each gets its own black brush made from
                            // the color value kept in black.
                            case "auto":
                                {
                                    icon = AutoIcons.auto;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalTaxi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black;
                                    SolidColorBrush fill = new SolidColorBrush(black = Colors.BLACK);
                                    z1_2 path = new z1_2(1);
                                    path.p(18.92F, 6.01F);
                                    path.h(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                    path.k(15.0F);
                                    path.u(3.0F);
                                    path.k(9.0F);
                                    path.v(2.0F);
                                    path.k(6.5F);
                                    path.i(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                    path.n(3.0F, 12.0F);
                                    path.v(8.0F);
                                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.l(1.0F);
                                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.v(-1.0F);
                                    path.l(12.0F);
                                    path.v(1.0F);
                                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.l(1.0F);
                                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.v(-8.0F);
                                    path.o(-2.08F, -5.99F);
                                    path.f();
                                    path.p(6.85F, 7.0F);
                                    path.l(10.29F);
                                    path.o(1.04F, 3.0F);
                                    path.k(5.81F);
                                    path.o(1.04F, -3.0F);
                                    path.f();
                                    path.p(19.0F, 17.0F);
                                    path.k(5.0F);
                                    path.v(-4.66F);
                                    path.o(0.12F, -0.34F);
                                    path.l(13.77F);
                                    path.o(0.11F, 0.34F);
                                    path.u(17.0F);
                                    path.f();
                                    ImageVectorBuilder.addPath(builder, path.a, fill);
                                    // The wheels are built from the named command classes rather
                                    // than the path object. The left and right wheels differ only
                                    // in their starting x, 7.5 versus 16.5, at the same y of 14.5.
                                    SolidColorBrush leftWheelFill = new SolidColorBrush(black);
                                    ArrayList leftWheel = new ArrayList<>(32);
                                    leftWheel.add(new PathMoveTo(7.5F, 14.5F));
                                    leftWheel.add(new PathHorizontalTo(-1.5F, 0.0F));
                                    leftWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    leftWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    ImageVectorBuilder.addPath(builder, leftWheel, leftWheelFill);
                                    SolidColorBrush rightWheelFill = new SolidColorBrush(black);
                                    ArrayList rightWheel = new ArrayList<>(32);
                                    rightWheel.add(new PathMoveTo(16.5F, 14.5F));
                                    rightWheel.add(new PathHorizontalTo(-1.5F, 0.0F));
                                    rightWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    rightWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    // The right wheel is added after the left, and both come after
                                    // the body, the same order used in the default case.
                                    ImageVectorBuilder.addPath(builder, rightWheel, rightWheelFill);
                                    icon = builder.build();
                                    AutoIcons.auto = icon;
                                    break;
                                }
                            // All the coordinate calls for this icon go into one path and a single
                            // addPath call, like mini_truck and suv.
                            case "bike":
                                {
                                    icon = BikeIcons.bike;
                                    if (icon != null) {
                                        break;
                                    }
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TwoWheeler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                    z1_2 path = new z1_2(1);
                                    path.p(4.17F, 11.0F);
                                    path.n(4.17F, 11.0F);
                                    path.h(4.12F, 11.0F, 4.06F, 11.0F, 4.0F, 11.0F);
                                    path.k(4.17F);
                                    path.p(13.41F, 5.0F);
                                    path.k(9.0F);
                                    path.v(2.0F);
                                    path.l(3.59F);
                                    path.o(2.0F, 2.0F);
                                    path.k(11.0F);
                                    path.o(-4.0F, 2.0F);
                                    path.n(5.0F, 9.0F);
                                    path.k(0.0F);
                                    path.v(2.0F);
                                    path.l(4.0F);
                                    path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.o(2.0F, 2.0F);
                                    path.l(3.0F);
                                    path.o(3.49F, -6.1F);
                                    path.o(1.01F, 1.01F);
                                    path.h(16.59F, 12.64F, 16.0F, 13.75F, 16.0F, 15.0F);
                                    path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    path.i(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
                                    path.n(17.41F, 9.0F);
                                    path.k(20.0F);
                                    path.u(6.0F);
                                    path.o(-3.72F, 1.86F);
                                    path.n(13.41F, 5.0F);
                                    path.n(13.41F, 5.0F);
                                    path.f();
                                    path.p(20.0F, 17.0F);
                                    path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.h(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
                                    path.n(20.0F, 17.0F);
                                    path.f();
                                    path.p(4.0F, 17.0F);
                                    path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.h(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
                                    path.n(4.0F, 17.0F);
                                    path.f();
                                    ImageVectorBuilder.addPath(builder, path.a, fill);
                                    icon = builder.build();
                                    BikeIcons.bike = icon;
                                    break;
                                }
                            // Reached for every vehicleType not matched above. The null check is
                            // inverted compared with the other cases: construction runs inside the
                            // if, and the break after it serves both the cached and the freshly
                            // built outcome.
                            default:
                                icon = CarIcons.car;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black;
                                    SolidColorBrush fill = new SolidColorBrush(black = Colors.BLACK);
                                    z1_2 path = new z1_2(1);
                                    path.p(18.92F, 6.01F);
                                    path.h(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                    path.l(-11.0F);
                                    path.i(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                    path.n(3.0F, 12.0F);
                                    path.v(8.0F);
                                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.l(1.0F);
                                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.v(-1.0F);
                                    path.l(12.0F);
                                    path.v(1.0F);
                                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.l(1.0F);
                                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.v(-8.0F);
                                    path.o(-2.08F, -5.99F);
                                    path.f();
                                    path.p(6.85F, 7.0F);
                                    path.l(10.29F);
                                    path.o(1.08F, 3.11F);
                                    path.k(5.77F);
                                    path.n(6.85F, 7.0F);
                                    path.f();
                                    path.p(19.0F, 17.0F);
                                    path.k(5.0F);
                                    path.v(-5.0F);
                                    path.l(14.0F);
                                    path.v(5.0F);
                                    path.f();
                                    ImageVectorBuilder.addPath(builder, path.a, fill);
                                    // The wheel paths repeat the auto case exactly, starting at x
                                    // 7.5 and 16.5 on y 14.5.
                                    SolidColorBrush leftWheelFill = new SolidColorBrush(black);
                                    ArrayList leftWheel = new ArrayList<>(32);
                                    leftWheel.add(new PathMoveTo(7.5F, 14.5F));
                                    leftWheel.add(new PathHorizontalTo(-1.5F, 0.0F));
                                    leftWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    leftWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    ImageVectorBuilder.addPath(builder, leftWheel, leftWheelFill);
                                    SolidColorBrush rightWheelFill = new SolidColorBrush(black);
                                    ArrayList rightWheel = new ArrayList<>(32);
                                    rightWheel.add(new PathMoveTo(16.5F, 14.5F));
                                    rightWheel.add(new PathHorizontalTo(-1.5F, 0.0F));
                                    rightWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                    rightWheel.add(new PathArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                    ImageVectorBuilder.addPath(builder, rightWheel, rightWheelFill);
                                    icon = builder.build();
                                    CarIcons.car = icon;
                                }
                                break;
                        }
                        // The chosen icon, cached or new, becomes the first child of the row.
                        TripsScreenKt.ProgressBarItem(icon, composer, 0);
                        // This check guards the weight passed to LayoutWeightElement against
                        // values of zero or below, and the constant 1.0 passes it.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The inner column takes weight 1.0 within the row, so it receives the
                        // width left over after the unweighted icon and status text are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column stacks the date and the details from the top with no
                        // extra spacing, aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifiersKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(composer, setMeasurePolicy, columnPolicy2);
                        ComposeHelpersKt.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeUpdater.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeHelpersKt.set(composer, setModifier, materialized2);
                        // The date text comes from TripsScreenKt.formatTripDate and uses the small
                        // style of the RideUiState read from LocalRideState.
                        String dateText = TripsScreenKt.formatTripDate(trip.scheduledAt);
                        CompositionLocal typeScaleLocal = LocalRideState.current;
                        // Each style lookup consumes the composition local again instead of
                        // holding the RideUiState in a variable. They all read the same local, so
                        // within this pass they see the same value.
                        TextComposables.Text(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typeScaleLocal)).smallStyle, composer, 0, 0,
                                65534);
                        String vehicleName = trip.vehicleName;
                        int formatsInit = TripFormats.ZERO;
                        // Fare formatting is delegated to TripFormats.formatRupees, and this
                        // method only places the result after the vehicle name.
                        String fareText = TripFormats.formatRupees(trip.fare);
                        int seats = trip.seats;
                        // Joins the name and the formatted fare with a middle dot, and adds the
                        // seat part only when seats is above 1. For example, seats of 1 or 0 gives
                        // just name · fare. Seats of 3 appends a piece that ComposeUpdater.concat
                        // builds from 3 and the two literal pieces.
                        String detailText = vehicleName + " \u00b7 " + fareText + (seats > 1 ? ComposeUpdater.concat(seats, " \u00b7 ", " seats") : "");
                        TextStyle bodyStyle = ((RideUiState) composer.consume(typeScaleLocal)).bodyStyle;
                        CompositionLocal colorsLocal = ColorsLocals.current;
                        // The details use the body style and the mutedColor of the ButtonStyle
                        // supplied by ColorsLocals.
                        TextComposables.Text(detailText, null, ((ButtonStyle) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        // Closes the inner column, so the next call lands in the row after the
                        // date and the details.
                        composer.end(true);
                        boolean assigned = trip.driverAssigned;
                        // driverAssigned alone picks both the label and the sentiment. true gives
                        // "Driver assigned" with Positive, and false gives "Finding a driver" with
                        // Neutral.
                        ComposeUi.ToneText(assigned ? "Driver assigned" : "Finding a driver", assigned ? Sentiment.Positive : Sentiment.Neutral, null,
                                composer, 0);
                        // Closes the row, so the route, the code and the button below become
                        // children of the outer column.
                        composer.end(true);
                        // The route line joins the pickup and dropoff names with an arrow and uses
                        // the routeStyle from the same RideUiState local.
                        TextComposables.Text(trip.pickup.name + " \u2192 " + trip.dropoff.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                                ((RideUiState) composer.consume(typeScaleLocal)).routeStyle, composer, 0, 3072, 57342);
                        // Copied to a local so the null check and the concat below read one value.
                        String code = pickupCode;
                        if (code != null) {
                            // The two branches open replace groups with different keys, so the
                            // composer treats showing and hiding the code as distinct groups. The
                            // shared end(false) after the if closes whichever group was started.
                            composer.startReplaceGroup(2088699215);
                            String codeText = "Pickup code: ".concat(code);
                            TextStyle smallStyle = ((RideUiState) composer.consume(typeScaleLocal)).smallStyle;
                            // The pickup code uses the primaryColor from ColorsLocals, reusing the
                            // colorsLocal reference obtained for the details line.
                            TextComposables.Text(codeText, null, ((ButtonStyle) composer.consume(colorsLocal)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                    0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(2074045794);
                        }
                        composer.end(false);
                        // The cancel button is the last child of the outer column, and onCancel
                        // and cancelEnabled pass straight through to it.
                        ComposeUi.ActionButton("Cancel trip", onCancel, null, false, cancelEnabled, true, composer, 196614, 12);
                        // Closes the outer column. The three end(true) calls in this branch pair,
                        // in reverse order, with the three startReusableNode calls.
                        composer.end(true);
                    } else {
                        // Skipping keeps everything already emitted for this group and never reads
                        // the trip.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer was only null-checked through getClass, and its value is not
                    // used. The flags forwarded are produced by updateChangedFlags(1) instead.
                    int flags = ComposeHelpersKt.updateChangedFlags(1);
                    // Forwards the stored fields with cancelEnabled ahead of onCancel, matching
                    // the order the second constructor takes them in.
                    TripsScreenKt.TripSummaryContent(trip, pickupCode, cancelEnabled, (i9.a_2) onCancel, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-1 instance, whose invoke hands its fields to
     * TripsScreenKt.TripSummaryContent instead of drawing them here.
     */
    public TripSummaryContent(Trip trip, String pickupCode, boolean cancelEnabled, ActionFunction onCancel, int unused) {
        variant = 1;
        this.trip = trip;
        this.pickupCode = pickupCode;
        this.cancelEnabled = cancelEnabled;
        this.onCancel = onCancel;
    }
}
