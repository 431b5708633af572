/*
 * Holds a shared default size taken from Dimensions.DEFAULT.
 */
package app.anim;

import dimens.Dimensions;

public abstract class LayoutDefaults {
  public static final float DEFAULT_SIZE = Dimensions.DEFAULT;
}
