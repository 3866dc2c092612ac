/*
 * Copies a sequence into a list in iteration order. No elements give the shared EmptyList, one
 * element gives a listOf list, and two or more give a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract class IterableLists extends SequenceListsBase {
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return CollectionHelpers.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        do {
            list.add(it.next());
        } while (it.hasNext());
        return list;
    }
}
