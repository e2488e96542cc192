// Stand-in for the ListIterator of kotlin's internal ReversedListReadOnly (kotlin.collections), as
// the copy ReadOnlyList (kind 1) builds it from the list and a start index.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator<Object> {
    public ReversedListIterator(List<?> list, int index) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        return null;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return 0;
    }

    @Override
    public void remove() {
    }

    @Override
    public void set(Object element) {
    }

    @Override
    public void add(Object element) {
    }
}
