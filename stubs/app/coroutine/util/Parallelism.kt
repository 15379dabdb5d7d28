/** Stand-in for kotlinx-coroutines' parallelism check of limitedParallelism, under the name the app's code uses. */
package app.coroutine.util

/** Throws [IllegalArgumentException] unless [parallelism] is at least 1. */
fun checkParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}
