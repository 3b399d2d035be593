/*
 * Wraps the lambda bodies into t0.a_2 values through t0.b_2.c, each under its own integer key with
 * false. AddButtonContent passes emptyContentOne to IconLabel, and IconLabel falls back to
 * emptyContentTwo when its content is defaulted.
 */
package designsystem;

/** Composable lambdas used by {@link IconLabelKt}. */
public final class ComposableLambdas {
    public static final t0.a_2 emptyContentOne;
    public static final t0.a_2 emptyContentTwo;

    static {
        EmptyContentOneLambda emptyContentOne2 = EmptyContentOneLambda.instance;
        emptyContentOne = t0.b_2.c(-247402545, emptyContentOne2, false);
        AddButtonContent addButtonContent = AddButtonContent.INSTANCE;
        t0.b_2.c(-1092452663, addButtonContent, false);
        emptyContentTwo = t0.b_2.c(-2071883284, EmptyContentTwoLambda.instance, false);
    }
}
