// Compose foundation stand-in: the layout composables Row, Column and Spacer, their scopes, and the
// layout modifiers padding/size/width/fillMaxWidth, as the Kotlin files written as Compose source call
// them (app.booking.ui.RideContentLambda). This build has no Compose compiler plugin: a composable is a
// plain function that runs its content; nothing is measured or drawn. Own small implementation; modifiers
// are compose.ui.Mod chains as in the Java stand-ins.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Row(
    modifier: Modifier = Modifier.EMPTY,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeInstance.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier.EMPTY,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = compose.ui.Mod.of(this, "padding", all)

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = compose.ui.Mod.of(this, "padding", horizontal, vertical)

fun Modifier.size(size: Dp): Modifier = compose.ui.Mod.of(this, "size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = compose.ui.Mod.of(this, "size", width, height)

fun Modifier.width(width: Dp): Modifier = compose.ui.Mod.of(this, "width", width)

fun Modifier.fillMaxWidth(): Modifier = compose.ui.Mod.of(this, "fillMaxWidth")
