// Coil's coil.size.Dimension (a size dimension: pixels or undefined) under the name the decompiled files
// use. Own small implementation.
package app.dimension;

/**
 * No subtypes here, unlike Coil's Dimension, which has Pixels and Undefined.
 */
public abstract class CacheKey {
}
