package au.gov.rennetia.base.util

/**
 * Which dates a date picker (app.datepicker.DatePickerField) lets the user choose: any date, only dates up to
 * today (a date of birth) or only dates from today (an expiry date).
 */
enum class DatePickerOptions {
    ANY,
    BACKWARD_FROM_TODAY,
    FORWARD_FROM_TODAY,
}
