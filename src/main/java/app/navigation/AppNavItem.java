/*
 * Base class for a navigator that works on a NavigatorState it receives only after attachment.
 * getState hands out that state and throws while it is unset, so the push and pop methods here
 * need the navigator attached first. Subclasses supply createDestination and may override
 * modifyDestination and isPoppable. popEntries pushes each resulting entry through state.f.
 * popBackStack walks the state's back stack from its top down to a given entry, then passes that
 * entry and the popUpTo flag to state.d.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

public abstract class AppNavItem {
  public NavigatorState state;
  public boolean attached;

  public abstract NavDestination createDestination();

  public final NavigatorState getState() {
      // Reads the field once into a local, so the null check and the return see the same value.
      NavigatorState state = this.state;
      if (state != null) {
          return state;
      }
      throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
  }

  public NavDestination modifyDestination(NavDestination destination) {
      return destination;
  }

  /** navigate(destination, ...) as the entries mapping (ComposeLambdas 0) calls it. */
  public NavDestination findDestination(NavDestination destination) {
      return modifyDestination(destination);
  }

  /** The state that makes back stack entries, as ComposeLambdas 0 calls it. */
  public NavigatorState factory() {
      return getState();
  }

  public void popEntries(List entries, app.navigation.PopCallback PopCallback) {
      // Map every entry through this navigator, drop the nulls and push the rest onto the state.
      q9.k_2 entriesSequence = new q9.k_2(1, entries);
      ComposeLambdas block = new ComposeLambdas(0, this, PopCallback);

      q9.l_2 occurredSequence = new q9.l_2(entriesSequence, block, 1);

      k1.r0_2 predicate = new k1.r0_2(17);

      q9.g_2 filteredSequence = new q9.g_2(occurredSequence, predicate, 0);
      q9.f_2 filteredSequenceIterator = new q9.f_2(filteredSequence);
      while (filteredSequenceIterator.hasNext()) {
          NavBackStackEntry navBackStackEntry = (NavBackStackEntry) filteredSequenceIterator.next();
          NavigatorState state = getState();
          state.f(navBackStackEntry);
      }
  }

  public void popBackStack(NavBackStackEntry entry, boolean popUpTo) {
      NavigatorState state = getState();
      List backStack = (List) state.e.K.getValue();
      // An entry absent from the back stack fails here, before anything is popped.
      if (!backStack.contains(entry)) {
          throw new IllegalStateException(("popBackStack was called with " + entry + " which does not exist in back stack " + backStack).toString());
      }
      // Starting past the last element makes previous() walk from top to bottom; for a stack [A,
      // B, C] and entry B it visits C, then B, and stops with popUpToEntry = B.
      ListIterator backStackIterator = backStack.listIterator(backStack.size());
      NavBackStackEntry popUpToEntry = null;
      while (isPoppable()) {
          NavBackStackEntry previous = (NavBackStackEntry) backStackIterator.previous();
          popUpToEntry = previous;
          if (j9.p_2.a(previous, entry)) {
              break;
          }
      }
      // This stays null only if isPoppable returned false on its first check, and then nothing is
      // popped.
      if (popUpToEntry != null) {
          NavigatorState state2 = getState();
          state2.d(popUpToEntry, popUpTo);
      }
  }

  public boolean isPoppable() {
      return true;
  }
}
