/*
 * An R8 merged lambda class of the Compose libraries under an invented name: kind 29 is
 * navigation-compose's NavController saver (save); kinds 25 and 26 are library composable
 * singletons that draw nothing here. The stand-in's rememberSaveable saves nothing, so save is
 * not called.
 */
package lambdas;

public final class ComposableLambdaFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kind == 29 ? null : kotlin.Unit.INSTANCE;
    }
}
