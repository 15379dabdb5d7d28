/** Stand-in for Compose's ComposeVersion, the runtime version the Compose compiler plugin checks. */
package androidx.compose.runtime

/** The runtime version number that the compiler plugin compares with its minimum. */
internal object ComposeVersion {
    const val version: Int = 12000
}
