package app.chat

/**
 * Forwards upstream values except those equal to key; both kinds filter the same way. With
 * first(), it waits for a value other than key.
 */
internal class DistinctFlow(
    private val kind: Int,
    private val upstream: kotlinx.coroutines.flow.Flow<String>,
    private val key: String
) : kotlinx.coroutines.flow.Flow<String> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        when (kind) {
            0 -> upstream.collect { str ->
                if (str != key) {
                    collector.emit(str)
                }
            }
            else -> upstream.collect { value ->
                if (value != key) {
                    collector.emit(value)
                }
            }
        }
    }
}
