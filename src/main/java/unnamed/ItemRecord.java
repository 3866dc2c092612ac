/*
 * A value record of a title, a subtitle and an item list, with equality and hashing over all three
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemRecord {
    public String title;
    public String subtitle;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRecord)) {
            return false;
        }
        ItemRecord loadState = (ItemRecord) obj;
        // Objects.equals lets a null field match a null field. hashCode hashes the same three
        // fields, so equal records produce equal hashes.
        return Objects.equals(this.title, loadState.title) && Objects.equals(this.subtitle, loadState.subtitle) && Objects.equals(this.items, loadState.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.items);
    }
}
