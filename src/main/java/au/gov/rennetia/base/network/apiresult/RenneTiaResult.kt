package au.gov.rennetia.base.network.apiresult

import androidx.annotation.Keep

/**
 * Outcome of an api call: app.apiresult.ApiSuccess with the value or app.apiresult.ApiFailure with
 * the failure. Both type parameters are covariant, so an ApiSuccess<T> is a
 * RenneTiaResult<T, F> for any F and an ApiFailure<F> a RenneTiaResult<T, F> for any T; a `when`
 * over `is ApiSuccess` and `is ApiFailure` gets the typed value and failure.
 */
@Keep
abstract class RenneTiaResult<out Success, out Failure> internal constructor()
