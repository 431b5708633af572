// Compose runtime: the first parameter of a three-parameter ComposableLambdaImpl, whose restart
// (ComposeBridge mode 2) calls invoke(p1, p2, p3, composer, changed) again; the decompiled file names
// its type RideStatus. Stand-in: a plain marker type, no members are used.
package app.status;

public interface RideStatus {
}
