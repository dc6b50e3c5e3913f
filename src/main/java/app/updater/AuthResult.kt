package app.updater

// Outcome handed to AuthResultHandler (kind 0): success clears the error text, an error or a message
// stores its text.
sealed interface AuthResult

object AuthSuccess : AuthResult

class AuthError(@JvmField val message: String) : AuthResult

class AuthMessage(@JvmField val message: String) : AuthResult

// A failed APK download is reported as an error result.
typealias DownloadError = AuthError
