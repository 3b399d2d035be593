/*
 * Empty abstract base that only declares four interfaces for subclasses to implement.
 */
package app.common.base;

public abstract class BaseComposeActivity
        implements om.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, sm.a_2 {
}
