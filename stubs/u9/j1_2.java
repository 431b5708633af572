// kotlinx.coroutines.JobSupport/Job under its R8 name (what launch returns): a u9.c1_2, and a u9.Job (the
// invented name of the same Job).
package u9;

public interface j1_2 extends c1_2, Job {
}
