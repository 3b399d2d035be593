/*
 * Logs any exception it is given, ignoring the coroutine context, as "addItemOrderInfoToDB ex: "
 * followed by the exception's string form.
 */
package app.wallet3;

public final class AddItemOrderInfoExceptionHandler extends ao.a_2 implements to.a0_2 {
    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i("w");
        Logger.d(exception, "addItemOrderInfoToDB ex: " + exception);
    }

    public AddItemOrderInfoExceptionHandler() {
        super(to.a0_2.a_2.i);
    }
}
