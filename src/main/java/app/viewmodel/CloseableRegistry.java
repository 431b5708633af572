package app.viewmodel;

import android.os.Looper;

import support.RuntimeHelpers;

import threads.MainThreadHolder;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Closeables tied to a created view model; released on the main thread when the view model is
 * cleared.
 */
public final class CloseableRegistry {

  public final HashSet closeables = new HashSet<>();

  /**
   * Must be called on the main thread. The main thread is looked up once and cached.
   */
  public final void releaseAll() {
    if (MainThreadHolder.mainThread == null) {
      MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
    }
    // Throws on any other thread before the set is read.
    if (Thread.currentThread() != MainThreadHolder.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = closeables.iterator();
    // Any registered entry is rejected
    if (iterator.hasNext()) {
      throw RuntimeHelpers.unexpectedElement(iterator);
    }
  }
}
