package unnamed;

// Stand-in for the default layout cache; holds nothing.
public final class DefaultCache {
}
