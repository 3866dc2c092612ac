package unnamed;

/**
 * One finished item of a session for the summary: its name, the count reached and its target
 * (null when it has none).
 */
public final class ItemProgress {
    public final String name;
    public final int count;
    public final Integer target;

    public ItemProgress(String name, int count, Integer target) {
        this.name = name;
        this.count = count;
        this.target = target;
    }
}
