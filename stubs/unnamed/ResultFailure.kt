// Stand-in for kotlin.Result.Failure (internal to the Kotlin stdlib): the stored failure of a
// Result, as runCatching { }.getOrNull() compiles. Only the app's lambdas build and test it.
package unnamed

class ResultFailure(@JvmField val exception: Throwable)
