package repository

// UsernameViewModel's names for the account interface and its implementation, which live in the
// account package as AccountApi and AccountServiceImpl.
typealias AccountRepository = account.AccountApi

typealias AccountRepositoryImpl = account.AccountServiceImpl
