/*
 * Empty abstract base declaring three interfaces, including ApplicationInjector, for subclasses.
 */
package app.common.base;

public abstract class BaseFragment
        implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, sm.a_2 {
}
