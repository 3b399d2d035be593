/*
 * Shows a read-only labelled text field that opens a Material date picker when enabled, from its
 * calendar icon or from a tap anywhere on it. The options value sets the picker's validator. The
 * current selection is moved from local midnight to UTC midnight before the picker gets it. On
 * confirm, sameDay moves the picked value back to local midnight, hands it to updatedDate and then
 * runs onDateSelectedCallback.
 */
package app.datepicker

import androidx.annotation.StyleRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.util.findActivity
import au.gov.rennetia.base.ui.LabelledTextField
import au.gov.rennetia.base.util.DatePickerOptions
import au.gov.rennetia.mygovapp.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

@Composable
fun DatePickerField(
    modifier: Modifier = Modifier,
    hint: String,
    contentDescription: String?,
    currentSelection: MutableState<Long?>,
    updatedDate: (Long?) -> Unit,
    @StyleRes themeResId: Int,
    options: DatePickerOptions = DatePickerOptions.ANY,
    onDateSelectedCallback: () -> Unit = {},
    enabled: MutableState<Boolean> = mutableStateOf(true),
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    // Tapping while enabled.value is false does nothing, and so does tapping when no activity is
    // found, since the picker needs its fragment manager.
    val onClick = {
        if (enabled.value) {
            activity?.let { fragmentActivity ->
                val constraints = when (options) {
                    // ANY still sets a validator, which allows days from epoch millisecond zero
                    // onward.
                    DatePickerOptions.ANY -> CalendarConstraints.Builder()
                        .setValidator(
                            DateValidatorPointForward.from(0),
                        )

                    // Days before today in UTC are selectable, and today's selectability rests on
                    // the library's before() rule.
                    DatePickerOptions.BACKWARD_FROM_TODAY -> CalendarConstraints.Builder()
                        .setValidator(
                            DateValidatorPointBackward.before(MaterialDatePicker.todayInUtcMilliseconds()),
                        )

                    // Today and later days, measured in UTC, are selectable.
                    DatePickerOptions.FORWARD_FROM_TODAY -> CalendarConstraints.Builder()
                        .setValidator(
                            DateValidatorPointForward.from(MaterialDatePicker.todayInUtcMilliseconds()),
                        )
                }.build()

                // A null currentSelection gives the picker no preset selection.
                val datePicker =
                    MaterialDatePicker
                        .Builder
                        .datePicker()
                        .setTheme(themeResId)
                        .setCalendarConstraints(constraints)
                        .setSelection(currentSelection.value?.let { sameDay(it, TimeZone.getDefault(), TimeZone.getTimeZone("UTC")) })
                        .setTitleText(null)
                        .build()

                // The picker works in UTC-midnight milliseconds; the field holds the chosen day at
                // local midnight, as a scanned date is. updatedDate runs before
                // onDateSelectedCallback.
                datePicker.addOnPositiveButtonClickListener {
                    // The callback value is a UTC midnight; for example, in UTC+10 the picked day
                    // becomes 14:00 UTC of the previous day, the local midnight of that same
                    // calendar day.
                    updatedDate(sameDay(it, TimeZone.getTimeZone("UTC"), TimeZone.getDefault()))
                    onDateSelectedCallback()
                }

                // Shown on the activity's fragment manager under the picker's own tag.
                datePicker.show(
                    fragmentActivity.supportFragmentManager,
                    datePicker.tag,
                )
            }
        }
    }

    // The cast or the pattern lookup may fail; any Exception yields an empty pattern instead of
    // breaking composition.
    val pattern = try {
        val sdf = android.text.format.DateFormat.getMediumDateFormat(context) as SimpleDateFormat
        val patternText = sdf.toLocalizedPattern()
        patternText
    } catch (e: Exception) {
            ""
    } as String
    // The spoken description combines the hint with the locale's medium date pattern, so screen
    // readers hear the expected format.
    val description = stringResource(R.string.date_picker_content_description, hint, pattern)
    val interactionSource = remember { MutableInteractionSource() }
    Box {
        // Typing changes nothing because onValueChange ignores input, so the shown text is always
        // contentDescription.
        LabelledTextField(
            modifier = modifier,
            value = contentDescription ?: "",
            onValueChange = {},
            label = hint,
            enabled = enabled.value,
            readOnly = true,
            trailingIcon = {
                IconButton(onClick = onClick) {
                    Icon(imageVector = Icons.Filled.DateRange, contentDescription = null)
                }
            },
            placeholder = "",
        )
        // Overlay over the whole field: opens the picker on tap and reads one description
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onClick() },
                )
                .semantics(mergeDescendants = true) {
                    // Replaces the children's semantics with the single merged description built
                    // above.
                    this.contentDescription = description
                },
        )
    }
}

/** The midnight in [to] of the calendar day that [millis] falls on in [from]. */
private fun sameDay(millis: Long, from: TimeZone, to: TimeZone): Long {
    // Reads the calendar day in the source zone.
    val day = Calendar.getInstance(from).apply { timeInMillis = millis }
    return Calendar.getInstance(to).apply {
        // Without clear(), the new Calendar keeps the current time of day and would not land on
        // midnight.
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}
