/*
 * Holds a singleton and a channel buffer size, read once at class load from a system property with
 * 64 passed as its default.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE;
    public static final int defaultBufferSize;

    static {
        INSTANCE = new ChannelConfig();
        defaultBufferSize = (int) SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer",
                64L,
                1L,
                2147483646L);
    }
}
