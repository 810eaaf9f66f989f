/*
 * Emits windows of size elements, each starting step elements after the last, read from an
 * iterator into a sequence. When windows cannot overlap, it fills a plain list and skips the gap
 * between windows. When they can overlap, it keeps a growable ring buffer, and each time the
 * buffer fills it yields it and drops step elements from the front. With reuseBuffer the same list
 * object is yielded again after being cleared or shifted, so a consumer must copy it before
 * resuming. partialWindows decides whether incomplete trailing windows are emitted.
 */
package unnamed

private suspend fun <R> SequenceScope<List<R>>.WindowedFlowCollector(
    size: Int,
    step: Int,
    iterator: Iterator<R>,
    reuseBuffer: Boolean,
    partialWindows: Boolean
) {
    // When step is not smaller than size, windows don't overlap
    // and no ring buffer is needed.
    if (step - size >= 0) {
        var buffer = ArrayList<R>(size.coerceAtMost(1024))
        var skip = 0
        while (iterator.hasNext()) {
            val e = iterator.next()
            if (skip > 0) {
                skip--
                continue
            }
            buffer.add(e)
            if (buffer.size == size) {
                yield(buffer)
                if (reuseBuffer) {
                    buffer.clear()
                } else {
                    buffer = ArrayList(size)
                }
                // Counts the elements to drop before the next window. For example, size 2 and step
                // 3 skip one element, giving [a,b] and then [d,e].
                skip = step - size
            }
        }

        if (buffer.isNotEmpty() && (partialWindows || buffer.size == size)) {
            yield(buffer)
        }
        return
    }

    // Specialized implementation of ring buffer
    var buffer = RingBuffer<R?>(arrayOfNulls<Any?>(size.coerceAtMost(1024)), 0)
    while (true) {
        val bufferCap = buffer.capacity
        val bufferStorage = buffer.buffer

        if (iterator.hasNext()) {
            val element = iterator.next()
            if (buffer.size == bufferCap) {
                throw IllegalStateException("ring buffer is full")
            }

            bufferStorage[(buffer.startIndex + buffer.size) % bufferCap] = element
            buffer.size++
            if (buffer.size == bufferCap) {
                // Capacity grows by half plus one, capped at size. For example, with size 2000 it
                // goes from 1024 to 1537 and then to 2000.
                if (buffer.size < size) {
                    // Grow buffer capacity
                    val newCapacity = (bufferCap + (bufferCap shr 1) + 1)
                        .coerceAtMost(size)

                    val array: Array<Any?> = if (buffer.startIndex == 0) {
                        bufferStorage.copyOf(newCapacity)
                    } else {
                        val newArray = arrayOfNulls<Any?>(newCapacity)
                        buffer.toArray(newArray)
                    }
                    buffer = RingBuffer(array, buffer.size)
                } else {
                    // We have to wrap here -- prepare ring buffer and proceed
                    @Suppress("UNCHECKED_CAST")
                    val window = if (reuseBuffer) buffer else ArrayList(buffer)

                    yield(window as List<R>)
                    buffer.removeFirst(step)
                }
            }
        } else {
            if (!partialWindows) return
            // Only process tail elements if can build incomplete windows
            break
        }
    }

    // process tailing elements
    while (buffer.size > step) {
        // Each tail window shrinks by step until at most step elements remain, and those form the
        // final window.
        @Suppress("UNCHECKED_CAST")
        val window = if (reuseBuffer) buffer else ArrayList(buffer)

        yield(window as List<R>)
        buffer.removeFirst(step)
    }
    if (!buffer.isEmpty()) {
        yield(buffer as List<R>)
    }
}
