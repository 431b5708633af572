// a named worker ThreadFactory (threads.WorkerThreadFactory), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain threads; nothing in the app's run goes through it.

package threads;

public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public WorkerThreadFactory() {}

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
