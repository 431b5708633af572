/*
 * Compose content lambda for ride action pieces, chosen by kind and coloured from the captured
 * ButtonStyle. Kinds 0 and 2 draw a label in the destructive colour ("Cancel ride" and "Log out").
 * Kind 1 draws a drag handle bar inside a box, and any other kind lays out a row with a search
 * icon followed by a destination prompt. Each branch first asks the composer whether it may skip.
 * The branches that emit their own layout node follow one sequence: build a measure policy, start
 * a reusable node, create or reuse it, set policy, locals, key hash and modifier, emit children,
 * then close with end(true).
 */
package app.booking.ui;

import androidx.camera.core.impl.z1_2;
import app.anim.ButtonStyle;
import app.anim.IconKt;
import app.anim.LocalRideState;
import app.anim.RideUiState;
import app.anim.TextComposables;
import core.Unit;
import draw.ClipKt;
import font.TextStyleDefaults;
import functions.Function2;
import graphics.ColorSpaces;
import graphics.ComposeColor;
import graphics.SolidColorBrush;
import icons.IconCache;
import intrinsics.Intrinsics;
import keys.CompositionKeys;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutKeys;
import node.SetterKey;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.RoundedCornerShapes;
import text.EmptyLambda;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifiersKt;
import ui.VerticalAlignment;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class RideActionsContent implements Function2, i9.AsFunction2 {
    // Selects which piece of content this lambda renders.
    public final int kind;
    /**
     * Colours for every branch: destructiveColor for the two labels, secondaryColor for the
     * handle, and textColor for the search icon and prompt.
     */
    public final ButtonStyle style;

    /**
     * kind selects the branch in invoke, and buttonStyle is shared by all of them.
     */
    public RideActionsContent(ButtonStyle buttonStyle, int i) {
        this.kind = i;
        this.style = buttonStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // This is only the false arm of the conditional expressions below, so (changed & 3) != 2
        // alone decides whether execution is forced.
        boolean z = false;
        ButtonStyle buttonStyle = this.style;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // As in the other lambdas, changed & 3 == 2 means unchanged inputs and lets the
                // composer skip. The skip path must call skipToGroupEnd before returning.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierChain chain = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 16, 1), 1.0f);
                TextStyle textStyle = ((RideUiState) composer.consume(LocalRideState.key)).buttonTextStyle;
                TextStyleDefaults textStyleDefaults = TextStyleDefaults.Medium;
                EmptyLambda emptyLambda = new EmptyLambda(3);
                long j = buttonStyle.destructiveColor;
                // Kind 0 draws the "Cancel ride" label with the buttonTextStyle from
                // LocalRideState. The trailing integers are bitmasks saying which Text parameters
                // were supplied.
                TextComposables.Text("Cancel ride", chain, j, 0L, null, textStyleDefaults, 0L, emptyLambda, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 64984);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ModifierChain ifInspectorEnabled = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 10, 0.0f, 6, 5);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                // The composite key hash identifies this position in the composition. It is
                // written to the node only while inserting or when the remembered value differs,
                // so an unchanged recomposition avoids the update.
                int i5 = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                ModifierChain modifiersKt = ModifiersKt.materialize(composer2, ifInspectorEnabled);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutKeys.Constructor;
                // startReusableNode is paired with the end(true) at the end of this branch. The
                // node is created only while inserting and reused otherwise, which keeps the node
                // tree aligned with the composition.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                // Each setter writes one property of the node just created or reused: measure
                // policy, composition locals, then key hash and modifier.
                ComposeHelpersKt.set(composer2, LayoutKeys.SetMeasurePolicy, boxMeasurePolicy);
                ComposeHelpersKt.set(composer2, LayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                SetterKey setterKey = LayoutKeys.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                    CompositionKeys.updateCompositeKey(i5, composer2, i5, setterKey);
                }
                SetterKey setterKey2 = LayoutKeys.SetModifier;
                ComposeHelpersKt.set(composer2, setterKey2, modifiersKt);
                // Drag handle bar.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, 38), 4), RoundedCornerShapes.RectangleShape), ColorSpaces.withAlpha(0.45f, buttonStyle.secondaryColor), ComposeColor.Rectangle), composer2, 0);
                // Closes the box opened above. The handle inside is sized by the helpers with 38
                // and 4, clipped, and filled with secondaryColor at 0.45 alpha.
                composer2.end(true);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Same shape as kind 0, but the padding helper gets 18 and the text is "Log out".
                ModifierChain ifInspectorEnabled2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 18, 1), 1.0f);
                TextStyle textStyle2 = ((RideUiState) composer3.consume(LocalRideState.key)).buttonTextStyle;
                TextStyleDefaults textStyleDefaults2 = TextStyleDefaults.Medium;
                EmptyLambda emptyLambda2 = new EmptyLambda(3);
                long j2 = buttonStyle.destructiveColor;
                TextComposables.Text("Log out", ifInspectorEnabled2, j2, 0L, null, textStyleDefaults2, 0L, emptyLambda2, 0L, 0, false, 0, 0, textStyle2, composer3, 196662, 0, 64984);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The row spaces its children by 14 and centres them vertically, so the icon and
                // the prompt line up on one row.
                ModifierChain ifInspectorEnabled3 = androidx.compose.foundation.layout.a_2.k(companion, 20, 16);
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(14), verticalAlignment, composer4, 54);
                int i6 = Long.hashCode(composer4.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                ModifierChain modifiersKt2 = ModifiersKt.materialize(composer4, ifInspectorEnabled3);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = LayoutKeys.Constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeHelpersKt.set(composer4, LayoutKeys.SetMeasurePolicy, rowMeasurePolicy);
                ComposeHelpersKt.set(composer4, LayoutKeys.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                SetterKey setterKey3 = LayoutKeys.SetCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                    CompositionKeys.updateCompositeKey(i6, composer4, i6, setterKey3);
                }
                ComposeHelpersKt.set(composer4, LayoutKeys.SetModifier, modifiersKt2);
                // The search icon is built once and cached.
                ImageVector imageVector = IconCache.searchIcon;
                // Lazy build: the first call finds null, builds the vector once and stores it in
                // IconCache, and later calls reuse the stored instance.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i7 = IconDefaults.DefaultTint;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorSpaces.Black);
                    // The path commands below trace the icon outline and fill it with a black
                    // solid brush. The Icon call later draws it with buttonStyle.textColor as the
                    // tint.
                    z1_2 pathBuilder = new z1_2(1);
                    pathBuilder.p(15.5f, 14.0f);
                    pathBuilder.l(-0.79f);
                    pathBuilder.o(-0.28f, -0.27f);
                    pathBuilder.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.q(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.q(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.o(0.27f, 0.28f);
                    pathBuilder.v(0.79f);
                    pathBuilder.o(5.0f, 4.99f);
                    pathBuilder.n(20.49f, 19.0f);
                    pathBuilder.o(-4.99f, -5.0f);
                    pathBuilder.f();
                    pathBuilder.p(9.5f, 14.0f);
                    pathBuilder.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.q(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.q(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.q(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.f();
                    // pathBuilder.a holds the accumulated path nodes; addPath attaches them with
                    // the black brush before build produces the immutable vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                    imageVector = imageVectorBuilder.build();
                    IconCache.searchIcon = imageVector;
                }
                // contentDescription is null, so the icon carries no accessibility label of its
                // own and the prompt text beside it describes the row.
                IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 22), buttonStyle.textColor, composer4, 432, 0);
                TextStyle textStyle3 = ((RideUiState) composer4.consume(LocalRideState.key)).buttonTextStyle;
                TextStyleDefaults textStyleDefaults3 = TextStyleDefaults.Medium;
                long j3 = buttonStyle.textColor;
                // The modifier slot is null, so the prompt takes its natural size after the icon
                // in the row.
                TextComposables.Text("Where do you want to go?", null, j3, 0L, null, textStyleDefaults3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 196608, 0, 65498);
                // Closes the row node opened for this branch.
                composer4.end(true);
                return unit;
        }
    }
}
