// Coil's ImageResult (sealed: SuccessResult z6.p_2, ErrorResult z6.e_2) under its R8 names: used only by decompiled
// library code in the tree (SuspendActionLambda case 27), not by the stand-in; a holds the drawable.
package z6

sealed class j_2

class p_2(@JvmField val a: Any?) : j_2()

class e_2(@JvmField val a: Any?) : j_2()
