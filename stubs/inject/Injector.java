/*
 * A generated Hilt component's injector interface (e.g. MainActivity_GeneratedInjector) under an
 * invented name (Hilt runtime): marker.
 */
package inject;

public interface Injector {
}
