// kotlinx.coroutines.Job (a launched job kept in a slot) under an R8 name: same type as u9.c1_2.
package u9;

public interface v0_2 extends c1_2 {
}
