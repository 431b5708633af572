/*
 * Keeps a registry of ArgsDispatcher instances: plant validates its arguments, appends them to the
 * locked trees list and publishes the result as a new array.
 */
package app.dispatch

object Logger {

    val rootTree: ArgsDispatcher = ArgsDispatcher()

    init {
        ThreadLocal<Any>()
    }

    // Mutating fields

    val trees = ArrayList<ArgsDispatcher>()

    // Snapshot of `trees`, replaced on every plant
    @Volatile
    var forest = arrayOf<ArgsDispatcher>()


    fun plant(vararg trees: ArgsDispatcher) {
        trees.forEach {
            if(it == null) {
                throw  IllegalArgumentException("trees contained null")
            }
            if(it === rootTree) {
                throw  IllegalArgumentException("Cannot plant Timber into itself.")
            }
        }

        synchronized(this.trees) {
            this.trees.addAll(trees)
            // Building a fresh array lets readers of the volatile forest iterate it without taking
            // the lock.
            forest = this.trees.toTypedArray()
        }
    }
}
