// kotlinx.serialization.descriptors' defer(deferred) under the R8 name ga.k_2: a SerialDescriptor that asks
// deferred (a Function0) for the real descriptor on first use and hands every call to it.
package ga;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A SerialDescriptor that hands each of its eight overridden calls to the descriptor the deferred
 * Function0 returns, which LazyKt.lazy builds on first use and then keeps.
 */
public final class k_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public k_2(Object deferred) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
