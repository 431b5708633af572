// kotlinx.serialization.modules.SerializersModule under the name modules.SerializerModule (named only by the
// tree's app.codec interfaces, which are not used: the serializers use the served kotlinx interfaces). A marker.
package modules;

public interface SerializerModule {
}
