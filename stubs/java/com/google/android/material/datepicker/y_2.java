// Stands in for com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener, which the
// sources implement under the shortened name y_2 with the short method a: onPositiveButtonClick, which the
// date picker calls, hands on to a.
package com.google.android.material.datepicker;

public interface y_2<S> extends MaterialPickerOnPositiveButtonClickListener<S> {
    /** MaterialPickerOnPositiveButtonClickListener.onPositiveButtonClick, under its shortened name */
    void a(S selection);

    /** MaterialPickerOnPositiveButtonClickListener.onPositiveButtonClick */
    @Override
    default void onPositiveButtonClick(S selection) {
        a(selection);
    }
}
