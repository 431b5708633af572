package trie

/**
 * Walks a trie depth-first with one iterator per level. A node's first bitCount(bitmap) * 2 slots
 * hold entries, and the slots after them hold child nodes.
 */
abstract class TriePathIterator(node: TrieNode, iterators: Array<TrieNodeIterator>) : Iterator<Any?> {

    val nodeIterators: Array<TrieNodeIterator> = iterators
    var hasMore = true
    var currentIndex = 0

    init {
        nodeIterators[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
        currentIndex = 0
        advance()
    }

    // Moves to the next level that still has an entry, walking back up the path when a level is exhausted
    fun advance() {
        var idx = currentIndex
        // The current level still has an entry, so the position stays where it is.
        if (nodeIterators[idx].index < nodeIterators[idx].size) return

        while (idx >= 0) {
            val childIdx = descendToLeaf(idx)
            // The child came up empty even though more children remain, so this skips to the next
            // child.
            if (childIdx == -1 && nodeIterators[idx].index < nodeIterators[idx].buffer.size) {
                nodeIterators[idx].index++
                val nextChild = descendToLeaf(idx)
                if (nextChild != -1) {
                    currentIndex = nextChild
                    return
                }
            } else if (childIdx != -1) {
                currentIndex = childIdx
                return
            }

            // Once this level is exhausted, the parent steps past the child it had descended into.
            if (idx > 0) nodeIterators[idx - 1].index++
            nodeIterators[idx].reset(TrieNode.EMPTY.buffer, 0, 0)
            idx--
        }
        hasMore = false
    }

    // Returns the level at or below idx whose iterator has an entry left, or -1 if there is none
    fun descendToLeaf(idx: Int): Int {
        if (nodeIterators[idx].index < nodeIterators[idx].size) return idx
        if (nodeIterators[idx].index < nodeIterators[idx].buffer.size) {
            val childNode = nodeIterators[idx].buffer[nodeIterators[idx].index] as TrieNode
            // At level 6, the child's buffer holds only entries and no further children.
            if (idx == 6) {
                // At this depth the whole buffer of the child holds entries
                nodeIterators[idx + 1].reset(childNode.buffer, childNode.buffer.size, 0)
            } else {
                nodeIterators[idx + 1].reset(childNode.buffer, Integer.bitCount(childNode.bitmap) * 2, 0)
            }
            return descendToLeaf(idx + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        // After taking the value, advance() moves ahead so that hasNext() stays accurate.
        val result = nodeIterators[currentIndex].next()
        advance()
        return result
    }
}
