package au.gov.rennetia.base.network.apiresult

// RenneTiaResult is sealed, so it lives with its subclasses ApiSuccess and ApiFailure in app.apiresult;
// this name keeps the Kotlin uses working.
typealias RenneTiaResult<Success, Failure> = app.apiresult.RenneTiaResult<Success, Failure>

/**
 * Any RenneTiaResult, whatever its success and failure types (both are covariant, so every RenneTiaResult is
 * one of these): for the collectors and callers that name the type without its arguments.
 */
typealias AnyRenneTiaResult = app.apiresult.RenneTiaResult<Any?, Any?>
