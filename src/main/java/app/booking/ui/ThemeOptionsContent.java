/*
 * Supplies the content of two scoped composable slots from one class, picked by kind, and the
 * three Object fields hold differently typed values for each kind. Kind 0 runs inside an
 * animated-visibility scope: it casts its fields to a view model, a dismiss callback and a state
 * holder, remembers a dismiss action and a confirm lambda, and shows the cancel reason sheet. Any
 * other kind runs inside a page scaffold scope: it shows a line of explanatory text and a surface
 * of three theme choices. Each choice is a Triple of mode, label and icon, handed to
 * PickupSheetLambda with the current mode and a callback. Two of the icons are built from path
 * commands on first use and kept in static fields for every later call.
 */
package app.booking.ui;

import app.anim.ButtonStyle;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import anim.ScheduleResponseSerializer;
import app.anim.TextComposables;

import text.TextStyle;

import androidx.camera.core.impl.z1_2;

import screens.RideScreenLambda;

import layout.PageScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.IconDefaults;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.DisposableScope;
import runtime.EmptyMarker;

import functions.ActionFunction;
import functions.ComposableFunction3;
import functions.Function1;

import checks.Intrinsics;

import shapes.Shape;
import shapes.Shapes;

import lambdas.ComposableLambdas;

import ui.Modifier;
import ui.ModifierChain;

import settings.ThemeMode;

import transitions.AnimatedVisibilityScope2;

import lang.Triple;
import base.Unit;

import icons.IconCache;
import common.BikeIcons;
import common.RideTheme;

import outlined.PhoneIcons;
import graphics.ColorSpaces;
import graphics.SolidColorBrush;

import java.util.List;

public final class ThemeOptionsContent implements ComposableFunction3, i9.AsFunction3 {
    public final int kind;
    /**
     * For kind 0 a BookViewModel, otherwise the ButtonStyle.
     */
    public final Object state;
    /**
     * For kind 0 the dismiss ActionFunction, otherwise the current ThemeMode.
     */
    public final Object onDismiss;
    /**
     * For kind 0 a DisposableScope holder, otherwise the Function1 handed to PickupSheetLambda.
     */
    public final Object selectedState;

    public ThemeOptionsContent(Object state, Object onDismiss, Object selectedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // DriverSearchScreen creates this class with kind 0; every other value takes the theme
        // options branch.
        switch (kind) {
            case 0:
                {
                    BookViewModel viewModel = (BookViewModel) state;
                    ActionFunction onDismissAction = (ActionFunction) onDismiss;
                    DisposableScope disposable = (DisposableScope) selectedState;
                    AnimatedVisibilityScope2 scope = (AnimatedVisibilityScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.Empty;
                    // The StateSetter over the holder is created once and reused, so the dialog's
                    // onDismiss stays the same instance across recompositions.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(disposable, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionFunction dismissAction = (ActionFunction) rememberedValue;
                    // The confirm lambda is rebuilt when viewModel or onDismissAction changes, and
                    // both checks run on every pass because | does not short-circuit.
                    // RideScreenLambda kind 3 also captures the holder.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(onDismissAction);
                    Object confirmLambda = composer.rememberedValue();
                    if (changed || confirmLambda == emptyMarker) {
                        confirmLambda = new RideScreenLambda(viewModel, onDismissAction, disposable, 3);
                        composer.updateRememberedValue(confirmLambda);
                    }
                    // With the fixed changed value 6, the dialog's second shouldExecute argument
                    // is false only when confirmLambda is the same instance as on the last pass.
                    RideComposables.showCancelReasonDialog(dismissAction, (Function1) confirmLambda, composer, 6);
                    return unit;
                }
            default:
                {
                    ButtonStyle style = (ButtonStyle) state;
                    ThemeMode themeMode = (ThemeMode) onDismiss;
                    Function1 selectedFn = (Function1) selectedState;
                    PageScope scope = (PageScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$PageScaffold", scope);
                    // With changedFlags = 16, the masked value equals 16 and the second argument
                    // is false. With 17 or 0 it is 17 or 0, and the argument is true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier modifier = Modifier.Companion;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                        // The text style comes from the value supplied through LocalRideState,
                        // while the color is style.textColor.
                        TextStyle textStyle = ((RideUiState) composer.consume(LocalRideState.current)).textStyle;
                        TextComposables.Text("Choose how Lumora looks on this phone.", padded, style.textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 54, 0, 65528);
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        // The static field stays null only until the first call builds the vector;
                        // every later call reuses that instance.
                        ImageVector phoneIcon = PhoneIcons.phoneAndroid;
                        // Build the icon once and cache it
                        if (phoneIcon == null) {
                            // The path commands are recorded in order on a z1_2 instance. Its
                            // collected list path.a is then added with a solid IconTint brush, and
                            // the built vector is written back to the static field.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tint = IconDefaults.DefaultTint;
                            long iconTint = ColorSpaces.IconTint;
                            SolidColorBrush brush = new SolidColorBrush(iconTint);
                            z1_2 path = new z1_2(1);
                            path.p(16.0F, 1.0F);
                            path.n(8.0F, 1.0F);
                            path.h(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.v(16.0F);
                            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(8.0F);
                            path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(19.0F, 4.0F);
                            path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.f();
                            path.p(17.0F, 18.0F);
                            path.n(7.0F, 18.0F);
                            path.n(7.0F, 4.0F);
                            path.l(10.0F);
                            path.v(14.0F);
                            path.f();
                            path.p(14.0F, 21.0F);
                            path.l(-4.0F);
                            path.v(-1.0F);
                            path.l(4.0F);
                            path.v(1.0F);
                            path.f();
                            ImageVectorBuilder.addPath(builder, path.a, brush);
                            phoneIcon = builder.build();
                            PhoneIcons.phoneAndroid = phoneIcon;
                        }
                        Triple systemOption = new Triple(systemMode, "Follow the phone", phoneIcon);
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        // Same scheme as the phone icon, with IconCache.lightIcon as the shared
                        // slot.
                        ImageVector lightIcon = IconCache.lightIcon;
                        // Build the icon once and cache it
                        if (lightIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconDefaults.DefaultTint;
                            long iconTint = ColorSpaces.IconTint;
                            SolidColorBrush brush = new SolidColorBrush(iconTint);
                            z1_2 path = new z1_2(1);
                            path.p(12.0F, 9.0F);
                            path.i(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.r(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.r(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.q(10.35F, 9.0F, 12.0F, 9.0F);
                            path.p(12.0F, 7.0F);
                            path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.r(2.24F, 5.0F, 5.0F, 5.0F);
                            path.r(5.0F, -2.24F, 5.0F, -5.0F);
                            path.q(14.76F, 7.0F, 12.0F, 7.0F);
                            path.n(12.0F, 7.0F);
                            path.f();
                            path.p(2.0F, 13.0F);
                            path.o(2.0F, 0.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(-2.0F, 0.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(1.45F, 13.0F, 2.0F, 13.0F);
                            path.f();
                            path.p(20.0F, 13.0F);
                            path.o(2.0F, 0.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(-2.0F, 0.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(19.45F, 13.0F, 20.0F, 13.0F);
                            path.f();
                            path.p(11.0F, 2.0F);
                            path.v(2.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(2.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(11.0F, 1.45F, 11.0F, 2.0F);
                            path.f();
                            path.p(11.0F, 20.0F);
                            path.v(2.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(-2.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.f();
                            path.p(5.99F, 4.58F);
                            path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.o(1.06F, 1.06F);
                            path.i(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.r(0.39F, -1.03F, 0.0F, -1.41F);
                            path.n(5.99F, 4.58F);
                            path.f();
                            path.p(18.36F, 16.95F);
                            path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.o(1.06F, 1.06F);
                            path.i(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.i(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.n(18.36F, 16.95F);
                            path.f();
                            path.p(19.42F, 5.99F);
                            path.i(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.o(-1.06F, 1.06F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.r(1.03F, 0.39F, 1.41F, 0.0F);
                            path.n(19.42F, 5.99F);
                            path.f();
                            path.p(7.05F, 18.36F);
                            path.i(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.o(-1.06F, 1.06F);
                            path.i(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.r(1.03F, 0.39F, 1.41F, 0.0F);
                            path.n(7.05F, 18.36F);
                            path.f();
                            ImageVectorBuilder.addPath(builder, path.a, brush);
                            lightIcon = builder.build();
                            IconCache.lightIcon = lightIcon;
                        }
                        // Options are listed system, light, dark. The dark icon comes from
                        // RideTheme.darkIcon() instead of a cache checked here.
                        Triple[] options = new Triple[3];
                        options[0] = systemOption;
                        options[1] = new Triple(lightMode, "Light", lightIcon);
                        ThemeMode darkMode = ThemeMode.DARK;
                        ImageVector darkIcon = RideTheme.darkIcon();
                        options[2] = new Triple(darkMode, "Dark", darkIcon);
                        List list = BikeIcons.listOf(options);
                        // The options surface uses corner size 18 and style.surfaceColor.
                        // PickupSheetLambda receives the list, the current mode and the callback.
                        Shape shape = Shapes.rounded(18);
                        long containerColor = style.surfaceColor;
                        ScheduleResponseSerializer.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 0.0F,
                                0.0F, null,
                                ComposableLambdas.composableLambda(83624688, new PickupSheetLambda(list, themeMode, selectedFn, style), composer),
                                composer, 12582918, 120);
                    } else {
                        // A skipped body leaves the text and options from the last pass in place.
                        composer.skipToGroupEnd();
                    }
                    // Both kinds return Unit.INSTANCE, whatever they drew.
                    return unit;
                }
        }
    }
}
