/*
 * Registers one lazy-grid interval for a sequence of items. invoke counts the elements of items
 * and wraps the captured arguments in a YearPickerItemContent inside an e10 with a fixed key. It
 * then adds a single LazyGridInterval, with default span and null content type, to the scope's
 * interval list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsCountLambda implements Function1Like {

    public final ra1 items;
    public final au key;
    public final int startIndex;
    public final int count;
    public final Function1Like itemContent;
    public final qa0 contentPadding;
    public final oa0 spacing;

    public ItemsCountLambda(ra1 items, au key, int startIndex, int count, Function1Like itemContent, qa0 contentPadding, oa0 spacing) {
        this.items = items;
        this.key = key;
        this.startIndex = startIndex;
        this.count = count;
        this.itemContent = itemContent;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridIntervalContent scope = (LazyGridIntervalContent) scopeArg;
        ra1 items = this.items;

        int count = 0;
        // A Collection answers with size() directly. Any other source is walked once, and its
        // iterator must be an IntProgressionIterator because hasNext is read as a field.
        if ((Object) items instanceof Collection) {
            count = ((Collection) (Object) items).size();
        } else {
            Iterator it = items.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                it.next();

                count++;
                // Example: once count passes Integer.MAX_VALUE it wraps negative, and the loop
                // throws ArithmeticException rather than registering a negative interval.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        YearPickerItemContent itemsContent = new YearPickerItemContent(items, this.key, this.startIndex, this.count, this.itemContent, this.contentPadding, this.spacing);

        e10 composableLambdaInstance = new e10(674613074, itemsContent, true);

        NullContentType contentType = NullContentType.INSTANCE;
        // The element count sets how many entries are added; this.count only goes to
        // YearPickerItemContent.
        scope.intervals.addInterval(count, new LazyGridInterval(LazyGridIntervalContent.DefaultSpan, contentType, composableLambdaInstance));

        return bh3.a;
    }
}
