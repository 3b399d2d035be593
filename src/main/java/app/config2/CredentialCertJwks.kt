package app.config2

/** The key set of the credential certificate: the body of RemoteConfigApi.getFromUrl. */
typealias CredentialCertJwks = model.ConfigResponse
