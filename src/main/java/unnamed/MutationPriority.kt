package unnamed

/** androidx.compose.foundation.MutatePriority. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
