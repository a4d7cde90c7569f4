// Stand-in for the shrunk suspend lambda n6.e_2(owner, continuation, kind) used as a mapLatest transform: it hands the value on unchanged.
package n6

class e_2(val owner: z4.m_2, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
