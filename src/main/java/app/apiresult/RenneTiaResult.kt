package app.apiresult

import androidx.annotation.Keep

/**
 * Outcome of an api call: ApiSuccess with the value or ApiFailure with
 * the failure. Both type parameters are covariant, so an ApiSuccess<T> is a
 * RenneTiaResult<T, F> for any F and an ApiFailure<F> a RenneTiaResult<T, F> for any T; a `when`
 * over `is ApiSuccess` and `is ApiFailure` gets the typed value and failure.
 */
@Keep
sealed class RenneTiaResult<out Success, out Failure>
