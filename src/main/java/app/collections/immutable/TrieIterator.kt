package app.collections.immutable

import java.util.NoSuchElementException

internal class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : TrieIteratorBase<E>(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    private var leafComplete = false

    init {
        // At the end of the sequence the path is built for the last element (index - 1), so
        // previous() can read it without rebuilding.
        leafComplete = (index == size)
        path[0] = root
        rebuildPath(index - (if (leafComplete) 1 else 0), 1)
    }

    private fun currentElement(): E {
        val leaf = path[depth - 1] as Array<Any?>
        val elementIndex = index and 0x1f
        // unsafe cast because `path` can only contain Arrays on depths 0..depth-2
        // and a `LEAF` array on depth `depth-1`.
        return leaf[elementIndex] as E
    }

    // Builds the path down the tree from its current position to its new position.
    private fun rebuildPath(index: Int, fromDepth: Int) {
        var shift = 5 * (depth - fromDepth)
        for (depth_ in fromDepth until depth) {
            val parent = path[depth_ - 1] as Array<Any?>
            val element = parent[(index shr shift) and 0x1F]
            path[depth_] = element
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()

        val result = currentElement()
        ++index

        // At the end the path is left on the last leaf, matching the state set up in init.
        if (index == size) {
            leafComplete = true
            return result
        }

        // Optimization: if next element is still on the same leaf,
        // we can skip checks for higher-level array.
        var diffBit = 0
        // Counts trailing all-zero 5-bit groups to find how many levels changed. Example: index 32
        // gives diffBit 5, so only the leaf is reloaded; index 1024 gives 10, so two levels are
        // reloaded.
        while (((index shr diffBit) and 0x1f) == 0) {
            diffBit += 5
        }
        if (diffBit > 0) {
            val rebuildAtDepth = depth - 1 - (diffBit / 5)
            rebuildPath(index, rebuildAtDepth + 1)
        }

        return result
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()

        --index

        // After next() reached the end, the path already points at the leaf holding index - 1, so
        // no rebuild is needed.
        if (!leafComplete) {
            // Optimization: if previous element is still on the same leaf,
            // we can skip checks for higher-level array
            var diffBit = 0
            // Same as in next(), but a borrow turns groups into 0x1f, such as 32 to 31.
            while (((index shr diffBit) and 0x1f) == 0x1f) {
                diffBit += 5
            }
            if (diffBit > 0) {
                val rebuildAtDepth = depth - 1 - (diffBit / 5)
                rebuildPath(index, rebuildAtDepth + 1)
            }
        }
        else {
            leafComplete = false
        }

        return currentElement()
    }
}
