package unnamed;

import java.util.List;

/**
 * One page of loaded items and the total count.
 */
public final class PagedResult {
    public final List items;
    public final int count;

    public PagedResult(List items, int count) {
        this.items = items;
        this.count = count;
    }

    public final Integer getCount() {
        return count;
    }
}
