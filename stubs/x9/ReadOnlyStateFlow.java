// kotlinx.coroutines.flow.ReadOnlyStateFlow under an invented name (same as x9.z_2).
package x9;

public class ReadOnlyStateFlow extends z_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
