// Compose UI stand-in: the interface i3.a_2 (NestedScrollConnection), under the R8 names c2.SwipeNode
// overrides: l = onPreScroll(available, source), Y = onPostScroll(consumed, available, source),
// p0 = onPreFling(available). Offsets and velocities are packed longs; m4.q_2 is Velocity.
// Own small implementation: the defaults consume nothing, as in Compose.
package i3

interface a_2 {
    fun l(available: Long, source: Int): Long = 0L

    fun Y(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun p0(available: Long): m4.q_2 = m4.q_2(0L)
}
