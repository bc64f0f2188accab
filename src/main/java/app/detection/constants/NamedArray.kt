package app.detection.constants

/**
 * Simple holder for a name and its associated values.
 *
 * - [name]: Label of the entry.
 * - [value]: Array of entries associated with [name].
 */
data class NamedArray(
    val name: String,
    val value: Array<String>?,
)
