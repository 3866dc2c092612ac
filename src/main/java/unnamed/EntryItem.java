package unnamed;

import java.util.Objects;

/**
 * One part of an exercise: its id, its name, a free-text note, and the name spoken for it (null
 * to build one from the exercise and part names).
 */
public final class EntryItem {
    public final String id;
    public final String name;
    public final String note;
    public final String spokenName;

    public EntryItem(String id, String name, String note, String spokenName) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.spokenName = spokenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem item = (EntryItem) obj;
        return Objects.equals(this.id, item.id) && Objects.equals(this.name, item.name) && Objects.equals(this.note, item.note) && Objects.equals(this.spokenName, item.spokenName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.note, this.spokenName);
    }

    @Override
    public final String toString() {
        return "EntryItem(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", spokenName=" + this.spokenName + ")";
    }
}
