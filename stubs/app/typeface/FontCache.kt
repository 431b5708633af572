// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: Compose text's
// typeface cache (resolver and the head of its resolved-typeface list). Own small implementation.
package app.typeface

import app.collections.Entry

class FontCache(@JvmField val resolver: Any?) {
    @JvmField var lastEntry: Entry? = null
}
