// Compose runtime: the type of Composer.Empty under a decompiled name (stand-in: compose.EmptyValue implements it).
package e2;

public interface EmptyMarker {
}
