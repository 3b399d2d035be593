/*
 * Keeps one production OpenID configuration in a static field, built when the class is first
 * initialised. The field is final, so the reference cannot be reassigned. Callers read the
 * constant directly; the class has no methods.
 */
package app.config;

import au.gov.rennetia.base.util.OpenIdConfiguration;

@SuppressWarnings("ALL")
public final class RenneTiaOpenIdConfig {
    /**
     * The arguments are passed in order: the environment label, a path prefix, a gateway base
     * address, a scheme prefix, a sign-in kickoff address with its query string, a long encoded
     * string, nine nulls, the mask, and a final null. 32704 is 0x7FC0, which sets bits 6 through
     * 14. Those bits match the nine nulls at zero-based positions 6 to 14. If the argument list
     * changes, the mask must be recomputed.
     */
    public static final OpenIdConfiguration prodOpenIdConfig = new OpenIdConfiguration(
            "PROD", //environment
            "/rennetia/ext/",
            "https://apigw.my.gov.au",
            "https://",
            "https://www2.medicareaustralia.gov.au/moasso/sps/oidc/rp/moa/kickoff/rennetia?target_link_uri=%2Fmoaonline%2F%23%2Fextlnk%2Fcard&origin=MYGOVAPP",
            "MIIErTCCBDKgAwIBAgITFAAAAAJR4atcA7q//QAAAAAAAjAKBggqhkjOPQQDAjCBsTESMBAGCgmSJomT8ixkARkWAmF1MRMwEQYKCZImiZPyLGQBGRYDZ292MRQwEgYKCZImiZPyLGQBGRYEY3NkYTETMBEGCgmSJomT8ixkARkWA1BLSTEiMCAGA1UEChMZQ29tbW9ud2VhbHRoIG9mIEF1c3RyYWxpYTEeMBwGA1UECxMVQXVzdHJhbGlhbiBHb3Zlcm5tZW50MRcwFQYDVQQDEw5DU0QtRUMtUk9PVC1DQTAeFw0yMTA4MjYwMzU4MjlaFw00MTA4MjYwMjIyMTZaMIGzMRIwEAYKCZImiZPyLGQBGRYCYXUxEzARBgoJkiaJk/IsZAEZFgNnb3YxFDASBgoJkiaJk/IsZAEZFgRjc2RhMRMwEQYKCZImiZPyLGQBGRYDUEtJMSIwIAYDVQQKExlDb21tb253ZWFsdGggb2YgQXVzdHJhbGlhMR4wHAYDVQQLExVBdXN0cmFsaWFuIEdvdmVybm1lbnQxGTAXBgNVBAMTEENTRC1FQy1QT0xJQ1ktQ0EwdjAQBgcqhkjOPQIBBgUrgQQAIgNiAASfkciS0voc2GjfpdwOV1jNT6XwzenbO1HqQYdS0gV1tMx5E6UjcUG3+vt8mQ3yUoqjmREs4wOgZuDHG1tbTkArPpOR3bQ74QZFJQ25J70IFL61U8uLUISg91zSCG890IejggIGMIICAjAQBgkrBgEEAYI3FQEEAwIBADAdBgNVHQ4EFgQUkJof/8IoZU2yZEMatCux+svrig0wPAYDVR0gBDUwMzAxBgkrBgEEAYHNdQowJDAiBggrBgEFBQcCARYWaHR0cDovL3BraS5kaHMuZ292LmF1LzAZBgkrBgEEAYI3FAIEDB4KAFMAdQBiAEMAQTALBgNVHQ8EBAMCAYYwEgYDVR0TAQH/BAgwBgEB/wIBAjAfBgNVHSMEGDAWgBRlQJFSEiVek5+++34I8LV3+T64QzByBgNVHR8EazBpMGegZaBjhjdodHRwOi8vcGtpLWNkcC5hZG1pbi5jc2RhLmdvdi5hdS9wa2kvQ1NELUVDLVJPT1QtQ0EuY3JshihodHRwOi8vcGtpLmRocy5nb3YuYXUvQ1NELUVDLVJPT1QtQ0EuY3JsMIG/BggrBgEFBQcBAQSBsjCBrzBdBggrBgEFBQcwAoZRaHR0cDovL3BraS1jZHAuYWRtaW4uY3NkYS5nb3YuYXUvcGtpL0RDVlNDQTExMS5QS0kuY3NkYS5nb3YuYXVfQ1NELUVDLVJPT1QtQ0EuY3J0ME4GCCsGAQUFBzAChkJodHRwOi8vcGtpLmRocy5nb3YuYXUvRENWU0NBMTExLlBLSS5jc2RhLmdvdi5hdV9DU0QtRUMtUk9PVC1DQS5jcnQwCgYIKoZIzj0EAwIDaQAwZgIxAJazYjYEnXx//bn2SWG23Pgc99IfDcOh5SqcnJeFMDbhkyegby+raGHd7EDYrPTm+wIxALmzWvha9lHW6Wa/oYoJ0tHGYCOf/S8RPwyug9pgLqfa99M/hJbD5mpOqx4LwBWjuQ==",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            32704, // mask of the arguments left at their defaults
            null
    );
}
