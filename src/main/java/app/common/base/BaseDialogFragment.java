/*
 * Empty abstract base that only declares two interfaces, qm.c_2.b_2 and sm.a_2.
 */
package app.common.base;

public abstract class BaseDialogFragment implements qm.c_2.b_2, sm.a_2 {
}
