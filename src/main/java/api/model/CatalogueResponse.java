/*
 * Holds a catalogue reply: a required state, entry point and vehicle class lists, and a rules
 * object. The lists and the rules fall back to defaults when absent. The mask constructor is the
 * one CatalogueResponseSerializer.deserialize calls, with bit 1<<n set when element n was read.
 * The static serializers array supplies the list serializers, which that serializer fetches at
 * indices 1 and 2. equals, hashCode and toString cover all four fields.
 */
package api.model;

import app.collections.EmptyList;
import app.core.Lazy;
import app.core.LazyThreadSafetyMode;
import app.flow3.ListSerializer;
import app.internal.PluginHelpers;
import app.runtime.Intrinsics;
import app.validation.NameValidator;
import com.galvolix.rideconnect.core.model.CatalogueResponse$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogueResponse {
  public static final CatalogueResponse$Companion Companion;
  /**
   * The array is indexed by element position. Slots 0 and 3 stay null, so only indices 1 and 2 may
   * be read.
   */
  public static final Lazy[] serializers;
  public final List entryPoints;
  public final PermitRulesDto rules;
  public final PermitStateDto state;
  public final List vehicleClasses;

  static {
    Companion = new CatalogueResponse$Companion();
    // only the two list fields need their serializers built on first use
    Lazy[] lazySerializers = new Lazy[4];
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    lazySerializers[1] = NameValidator.lazy(mode, new ListSerializer(3));
    lazySerializers[2] = NameValidator.lazy(mode, new ListSerializer(4));
    serializers = lazySerializers;
  }

  /**
   * Mask bits: 1 is state, 2 is entryPoints, 4 is vehicleClasses, 8 is rules. For example, mask 5
   * (state and vehicleClasses) keeps the vehicleClasses argument, sets entryPoints to EmptyList
   * and creates a new PermitRulesDto for rules.
   */
  public CatalogueResponse(int seenMask, PermitStateDto state, List entryPoints, List vehicleClasses, PermitRulesDto rules) {
    // "state" is required, the other fields fall back to defaults
    if (1 != (seenMask & 1)) {
      // The call receives the actual mask together with the required bits (1) and the descriptor,
      // to report which field is missing.
      PluginHelpers.throwMissingFieldException(seenMask, 1, CatalogueResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.state = state;
    // Both lists use the same EmptyList instance as their default. The serializer compares against
    // that instance when deciding whether to skip a list.
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((seenMask & 2) == 0) {
      entryPoints = emptyList;
    }

    this.entryPoints = entryPoints;
    if ((seenMask & 4) == 0) {
      vehicleClasses = emptyList;
    }

    this.vehicleClasses = vehicleClasses;
    if ((seenMask & 8) == 0) {
      // Each object gets its own default rules object. The serializer detects the default by
      // equality with a new PermitRulesDto, not by identity.
      rules = new PermitRulesDto();
    }

    this.rules = rules;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CatalogueResponse)) {
      return false;
    }

    other = (CatalogueResponse)other;
    if (!Intrinsics.areEqual(this.state, ((CatalogueResponse)other).state)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.entryPoints, ((CatalogueResponse)other).entryPoints)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.vehicleClasses, ((CatalogueResponse)other).vehicleClasses)) {
      return false;
    }

    return Intrinsics.areEqual(this.rules, ((CatalogueResponse)other).rules);
  }

  @Override
  public final int hashCode() {
    // This is the usual 31-multiplier chain, ((state*31 + entryPoints)*31 + vehicleClasses)*31 +
    // rules. Every field is dereferenced, so none may be null here.
    return this.rules.hashCode() + (this.vehicleClasses.hashCode() + (this.entryPoints.hashCode() + this.state.hashCode() * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CatalogueResponse(state=");
    builder.append(this.state);
    builder.append(", entryPoints=");
    builder.append(this.entryPoints);
    builder.append(", vehicleClasses=");
    builder.append(this.vehicleClasses);
    builder.append(", rules=");
    builder.append(this.rules);
    builder.append(")");
    return builder.toString();
  }
}
