package au.gov.rennetia.base.network.apiresult

// RenneTiaResult is sealed, so it lives with its subclasses ApiSuccess and ApiFailure in app.apiresult;
// this name keeps the Kotlin uses working.
typealias RenneTiaResult<Success, Failure> = app.apiresult.RenneTiaResult<Success, Failure>
