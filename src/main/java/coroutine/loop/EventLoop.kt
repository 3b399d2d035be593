/*
 * Runs queued unconfined tasks one at a time in FIFO order and counts the loop's users. Unconfined
 * and shared users share one Long counter, and when that counter drops to zero on a loop that has
 * had a shared user, shutdown is called. enqueue adds to a ring buffer that doubles when full, and
 * processUnconfinedEvent takes from its head.
 */
package coroutine.loop

import app.wallet.g_2
import kotlinx.coroutines.internal.ArrayQueue
import coroutine.loop.n0_2
import coroutine.loop.z_2

abstract class EventLoop : z_2() {
    // Unconfined users are counted in the upper 32 bits, shared users in the lower bits.
    var useCount = 0L
    var shared = false
    var unconfinedQueue: ArrayQueue<n0_2<*>>? = null

    /**
     * This means at least one unconfined user is counted; for example, one unconfined user plus
     * two shared users gives 2^32 + 2.
     */
    val isUnconfinedLoopActive: Boolean get() = useCount >= (1L shl 32)

    open fun shutdown() {}

    final override fun t0(parallelism: Int): z_2 {
        g_2.t(1)
        return this
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) (1L shl 32) else 1
        if (useCount > 0) return
        if (shared) shutdown()
    }

    fun enqueue(task: n0_2<*>) {
        val queue = unconfinedQueue ?: ArrayQueue<n0_2<*>>().also { unconfinedQueue = it }
        // Append to the ring buffer and double its size once it is full.
        val elements = queue.a
        val tail = queue.c
        elements[tail] = task
        val newTail = (tail + 1) and (elements.size - 1)
        queue.c = newTail
        val head = queue.b
        // The buffer is full once the tail meets the head: with size 4 and head 2, slots 2..3 move
        // to 0..1 and slots 0..1 move to 2..3, then the head becomes 0 and the tail 4.
        if (newTail == head) {
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(newElements, startIndex = head)
            val current = queue.a
            val currentHead = queue.b
            current.copyInto(newElements, current.size - currentHead, endIndex = currentHead)
            queue.a = newElements
            queue.b = 0
            queue.c = size
        }
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) (1L shl 32) else 1
        if (!unconfined) shared = true
    }

    open fun processNextEvent(): Long {
        // Returns 0 after running a task, and Long.MAX_VALUE when the queue is empty or absent.
        if (!processUnconfinedEvent()) return Long.MAX_VALUE
        return 0L
    }

    fun processUnconfinedEvent(): Boolean {
        val queue = unconfinedQueue ?: return false
        val head = queue.b
        val tail = queue.c
        var task: n0_2<*>? = null
        if (head != tail) {
            // Take the first element off the ring buffer.
            val elements = queue.a
            val element = elements[head]
            elements[head] = null
            queue.b = (head + 1) and (elements.size - 1)
            task = element as n0_2<*>
        }
        if (task == null) return false
        task.run()
        return true
    }
}
