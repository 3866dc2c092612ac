package unnamed

/** Stand-in for the connection a nested scroll node wraps. */
interface InnerScrollConnection : NestedScrollConnection
