// kotlinx.coroutines.flow.SharingStarted under an invented name; x9.f0_2.sharing maps it to the real strategy.
package flow;

public enum SharingPolicy {
    EAGER,
    LAZY,
    WHILE_SUBSCRIBED
}
