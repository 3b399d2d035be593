package account

// AccountServiceImpl and CloseAccountViewModel name the account interface AccountService; it is AccountApi.
typealias AccountService = AccountApi
