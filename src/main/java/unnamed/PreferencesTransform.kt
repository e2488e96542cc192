package unnamed

class PreferencesTransform(
    private val block: suspend (CopyableState) -> Any?
) {
    suspend operator fun invoke(snapshot: CopyableState): CopyableState {
        // The block must return a CopyableState, otherwise the cast throws ClassCastException.
        val transformed = block.invoke(snapshot) as CopyableState
        // Marks the returned state dirty, not the input.
        transformed.flags.dirty.set(true)
        return transformed
    }

    // Runs the block on a fresh, unflagged copy of the snapshot's entries and returns that copy.
    suspend fun editCopy(snapshot: CopyableState): CopyableState {
        val copy = CopyableState(LinkedHashMap(snapshot.asMap()), false)
        block.invoke(copy)
        return copy
    }
}
