// kotlinx.coroutines.JobSupport/Job under its R8 name (what launch returns): a u9.c1_2.
package u9;

public interface j1_2 extends c1_2 {
}
