// Compose UI graphics stand-in: PathNode (the sealed base of the vector path commands) under the name PathSegment the
// decompiled PathBuilder reads; the path.* segment stand-ins are its subclasses. Own small implementation.
package androidx.camera.core.impl;

public abstract class PathSegment {
    protected PathSegment() {}
}
