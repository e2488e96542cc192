package unnamed

class BitsetCursor(
    private val source: CursorOwner,
    private val target: TargetOwner,
) {

    suspend fun SequenceScope<Any?>.collect() {
        val src = source
        val words = src.table.links
        var idx = src.table.head
        // Int.MAX_VALUE ends the chain, so entries are visited in link order from head.
        while (idx != Int.MAX_VALUE) {
            // The index of the following entry is kept in bits 31..61 of the link word.
            val next = ((words[idx] shr 31) and 0x7FFFFFFFL).toInt()
            target.currentIndex = idx
            yield(src.table.values[idx])
            idx = next
        }
    }
}
