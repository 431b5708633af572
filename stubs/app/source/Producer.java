// Library-internal value producer under an invented name (app.source.Producer), the receiver of the
// R8-merged suspend lambda app.flow3.CollectLambda's last case: own small implementation, an
// interface with the one member called.
package app.source;

public interface Producer {
    Object produce();
}
