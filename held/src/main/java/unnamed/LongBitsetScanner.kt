package unnamed

// Each metadata word packs eight slot bytes; a byte below 0x80 marks a full slot
// whose entry is yielded after recording its index in the iterator.
internal suspend fun SequenceScope<Any?>.LongBitsetScanner(
    outer: HashSlotSet,
    iterator: HashSlotSetIterator
) {
    val metadata = outer.metadata
    // With fewer than two metadata words this is negative, so nothing is yielded.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var wordIndex = 0
    while (true) {
        var slots = metadata[wordIndex]
        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
            // 8 slots per word, but 7 on the last word (8 - 1).
            val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
            var slotIndex = 0
            while (slotIndex < slotCount) {
                if ((slots and 0xffL) < 128L) {
                    // Index is word * 8 + slot, e.g. word 2, slot 3 gives 19.
                    iterator.current = (wordIndex shl 3) + slotIndex
                    yield(outer.entries[iterator.current])
                }
                // Brings the next slot byte into the low eight bits.
                slots = slots shr 8
                slotIndex += 1
            }
            // Only the last word is partial, so the scan ends here.
            if (slotCount != 8) return
        }
        if (wordIndex != lastIndex) ++wordIndex else break
    }
}
