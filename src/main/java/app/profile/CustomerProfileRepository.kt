package app.profile

// MyProfileViewModel's name for the profile source that the component hands it as
// CustomerProfileFetcher.
typealias CustomerProfileRepository = CustomerProfileFetcher
