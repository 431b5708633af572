/*
 * kotlin.jvm.functions.Function1 under an invented name (a real Function1 of the served kotlin-stdlib).
 */
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
