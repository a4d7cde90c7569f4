package app.chat

/**
 * Forwards upstream values except those equal to key; both kinds filter the same way. With
 * first(), it waits for a value other than key.
 */
internal class DistinctFlow(
    private val kind: Int,
    private val upstream: kotlinx.coroutines.flow.Flow<String>?,
    private val key: String
) : kotlinx.coroutines.flow.Flow<String>, n8.g_2 {
    private var owner: n8.g_2? = null

    /** The shape Java builds it in (DelegatingFlow): the collector that hands each value other than key on to owner. */
    constructor(owner: n8.g_2, key: String, kind: Int) : this(kind, null, key) {
        this.owner = owner
    }

    /** emit, as the collector above (its continuations ResumeContinuation/RetryContinuation re-enter it). */
    override fun c(value: Any?, continuation: p7.d_2?): Any? = if (value != key) owner!!.c(value, continuation) else Unit

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        when (kind) {
            0 -> upstream!!.collect { str ->
                if (str != key) {
                    collector.emit(str)
                }
            }
            else -> upstream!!.collect { value ->
                if (value != key) {
                    collector.emit(value)
                }
            }
        }
    }
}
