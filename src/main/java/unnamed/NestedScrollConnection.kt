package unnamed

/** Stand-in for a nested scroll connection: scroll and fling amounts as packed offsets. */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPreFling(available: Long): VelocityValue

    suspend fun onPostFling(consumed: Long, available: Long): VelocityValue
}
