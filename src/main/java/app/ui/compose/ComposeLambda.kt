/*
 * Bundles several unrelated callbacks into one three-argument function object that picks its
 * behaviour from caseId and its two captured values. Case 0 adds one navigation argument's values
 * to a route's path or query. Cases 1 and 2 draw text inside a composable: a hint for empty search
 * results, and a placeholder label before a content slot. Case 3 puts a typeface span on part of a
 * Spannable. Any other caseId feeds map position updates into a channel, starting the consumer
 * coroutine on first use.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import app.anim.ButtonStyle
import app.anim.LocalRideState
import app.anim.RideUiState
import app.anim.TextComposables
import app.channels.ChannelFactory
import app.collections.Entry
import app.coroutines.Coroutines
import app.di.DestinationContentFunction
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.font.LoadedFont
import app.geometry.Metrics
import app.gesture.Painter
import app.graphics.Canvas
import app.input.Bounds
import app.lazy.LazyListScope
import app.map.MapController
import app.map.MapUpdateBlock
import app.map.UpdateMessage
import app.modifier.Modifier
import app.modifier.ModifierChain
import app.navigation.NavType
import app.navigation.PathNavType
import app.rides.SearchUiState
import app.runtime.Composer
import app.runtime.MutableThemeState
import app.runtime.ThemeState
import app.span.TypefaceSpan
import app.text.SpanStyle
import app.typeface.FontCache

/**
 * The meaning of capture1, capture2 and the three invoke arguments depends on caseId, and every
 * branch casts them to its own types, so a mismatched caseId fails with a ClassCastException.
 */
class ComposeLambda(
    @JvmField val caseId: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (caseId) {
            0 -> {
                val captured0 = capture1 as Map<String, List<String>>
                val captured1 = capture2 as ContentFactory
                val paramIndex = first as Int
                val paramName = second as String
                val argType = third as NavType
                // The !! throws if the map has no entry for paramName, so the map must hold every
                // argument that is visited.
                val values = captured0[paramName]!!
                // Arguments of a PathNavType and optional ones go into the query, all others into the path
                val paramType = if (argType !is PathNavType &&
                    !(captured1.serializer as kotlinx.serialization.a_2<*>).descriptor.isElementOptional(paramIndex)
                ) ParamType.PATH else ParamType.QUERY
                when (paramType) {
                    ParamType.PATH -> {
                        // A path argument must have exactly one value; for example two values for
                        // one name fail here with that count in the message.
                        require(values.size == 1) {
                            "Expected one value for argument $paramName, found ${values.size}values instead."
                        }
                        // Path segments are appended in call order, so the caller must visit
                        // arguments in their declared order.
                        captured1.path += "/${values.first()}"
                    }
                    ParamType.QUERY -> {
                        // A query argument may repeat, and each value becomes its own entry under
                        // the same name.
                        values.forEach { captured1.addQuery(paramName, it) }
                    }
                }
            }
            1 -> {
                val captured0 = capture1 as ButtonStyle
                val captured2: ThemeState = capture2 as MutableThemeState
                val results = first as LazyListScope
                val composer = second as Composer
                val changed = third as Int
                // The second argument is true unless the bits masked by 17 equal exactly 16.
                if (composer.shouldExecute(changed and 1, changed and 17 != 16)) {
                    val query = (captured2.value as SearchUiState).query
                    // The hint depends on the theme state's current search query, so it changes
                    // whenever that query switches between blank and non-blank.
                    val message =
                        if (query.isBlank()) "Your recent drops will appear here." else "Nothing found. Try adding the area or city."
                    val parentModifier2: Modifier = androidx.compose.foundation.layout.a_2.k(
                        ModifierChain.INSTANCE,
                        20f,
                        28f
                    )
                    val rideState = LocalRideState.local
                    val style = (composer.consume(rideState) as RideUiState).bodyStyle
                    TextComposables.text(
                        message,
                        parentModifier2,
                        captured0.hintColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        65528
                    )
                } else {
                    // When shouldExecute is false the group is skipped and nothing is drawn.
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val captured0 = capture1 as String
                val captured1 = capture2 as ButtonStyle
                val content = first as (Any?, Any?) -> Any?
                val composer = second as Composer
                val changed = third as Int
                // If bits 6 of changed are clear, the content's change state is worked out here:
                // for example changed 0 with a new content instance gives dirty 4, and an
                // unchanged one gives 2.
                val dirty = if (changed and 6 == 0) changed or (if (composer.changedInstance(content)) 4 else 2) else changed
                // With dirty 2, dirty and 19 equals 18, so the call can skip; with dirty 4 it is 4
                // and the body runs.
                if (composer.shouldExecute(dirty and 1, dirty and 19 != 18)) {
                    // The label shows only while the captured string is empty; both branches open
                    // a replace group so the endGroup below always has a match.
                    if (captured0.length == 0) {
                        composer.startReplaceGroup(943304340)
                        val rideState = LocalRideState.local
                        val style = (composer.consume(rideState) as RideUiState).labelStyle
                        TextComposables.text(
                            "Drop location",
                            null,
                            captured1.hintColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            6,
                            0,
                            65530
                        )
                    } else {
                        composer.startReplaceGroup(933956197)
                    }
                    composer.endGroup(false)
                    // The content slot is invoked in every executed pass, with only the bits 14 of
                    // dirty forwarded.
                    content(composer, dirty and 14)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val captured0 = capture1 as Spannable
                val captured1 = capture2 as DestinationContentFunction<*>
                val styleRun = first as SpanStyle
                val start = second as Int
                val end = third as Int
                val family = styleRun.fontFamily
                // A missing weight, style or synthesis falls back to NORMAL, 0 or 65535 before
                // resolving.
                val weight = styleRun.fontWeight ?: FontWeight.NORMAL
                val sw = styleRun.fontStyle
                val swInt = sw?.value ?: 0
                val si = styleRun.fontSynthesis
                val siInt = si?.value ?: 65535
                val cache = captured1.captured as FontCache
                val font = (cache.resolver as FontFamilyResolver).resolve(
                    family,
                    weight,
                    swInt,
                    siInt
                )
                // A result that is not a LoadedFont is wrapped in an Entry that links to the
                // previous cache.lastEntry and then becomes the new head, so the cache keeps a
                // chain of such results.
                val typeface = if (font !is LoadedFont) {
                    val entry = Entry(font, cache.lastEntry)
                    cache.lastEntry = entry
                    entry.value as Typeface
                } else {
                    font.value as Typeface
                }
                // The span covers start up to end of the captured text.
                captured0.setSpan(TypefaceSpan(1, typeface), start, end, 33)
            }
            else -> {
                val captured0 = capture1 as MapController
                val captured1 = capture2 as Canvas
                val captured2 = first as Bounds
                val min = second as Bounds
                val constraints = third as Metrics
                // lastTime is reset on every call, even when the gate rejects the bounds.
                captured0.lastTime = 0L
                val f = captured0.gate(captured2)
                if (f as Boolean) {
                    // The started flag keeps the update coroutine and the channel creation to a
                    // single run per controller, however often this branch is hit.
                    if (!captured0.started) {
                        if (captured0.updates == null) {
                            captured0.updates = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        captured0.started = true
                        Coroutines.launch(captured0.coroutineScope(), null, null, MapUpdateBlock(captured0, null), 3)
                    }
                    Painter.record(captured1, captured2, 0L)
                    // The message carries the difference between min's position and the metrics'
                    // packed value.
                    val _aspect_ratio = Metrics.minus(min.position, constraints.packedValue)
                    val updates = captured0.updates
                    // The safe call skips sending when updates is null.
                    updates?.trySend(UpdateMessage(_aspect_ratio))
                }
            }
        }
        // Every case returns Unit, so callers get no result from invoke.
        return Unit
    }
}
