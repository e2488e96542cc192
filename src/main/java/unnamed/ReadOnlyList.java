/*
 * Presents one of two sources as a read-only list, with the constructor used fixing the kind. With
 * a MatchHolder (kind 0) the elements are the regex match groups, group 0 being the whole match;
 * with a List (kind 1) the elements are that list in reverse order. Every lookup, size and
 * iterator method branches on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class ReadOnlyList extends AbstractListBase {
   public final int kind;
   public final Object source;

   public ReadOnlyList(MatchHolder source) {
      super(0);
      this.kind = 0;
      this.source = source;
   }

   public ReadOnlyList(List source) {
      super(0);
      this.kind = 1;
      source.getClass();
      this.source = source;
   }

   @Override
   public boolean contains(Object element) {
      switch(this.kind) {
         case 0:
            // Group texts are always Strings, so a non-String element can never match and is
            // rejected before the inherited search.
            if (!(element instanceof String)) {
               return false;
            }

            return super.contains((String)element);
         default:
            return super.contains(element);
      }
   }

   @Override
   public final Object get(int index) {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            String group = ((Matcher)((MatchHolder)source).matcher).group(index);
            // A group that took no part in the match comes back null from Matcher.group and is
            // shown as an empty string.
            return group == null ? "" : group;
         default:
            List list = (List)source;
            // Index i maps to source position lastIndex - i: with lastIndex 2, get(0) reads source
            // element 2 and get(2) reads element 0; indexes outside 0..lastIndex throw, naming the
            // valid range.
            if (index < 0 || index > SizeModifier.lastIndex(this)) {
               throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IntRange(0, SizeModifier.lastIndex(this)) + "].");
            } else {
               return list.get(SizeModifier.lastIndex(this) - index);
            }
      }
   }

   @Override
   public final int getSize() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            // groupCount leaves out group 0, so one is added; a pattern with two groups yields
            // size 3.
            return ((Matcher)((MatchHolder)source).matcher).groupCount() + 1;
         default:
            return ((List)source).size();
      }
   }

   @Override
   public int indexOf(Object element) {
      switch(this.kind) {
         case 0:
            if (!(element instanceof String)) {
               return -1;
            }

            return super.indexOf((String)element);
         default:
            return super.indexOf(element);
      }
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
         // The list kind hands iteration to a ReversedListIterator over this view starting at 0;
         // the match kind keeps the inherited iterator.
         case 1:
            return new ReversedListIterator(this, 0);
         default:
            return super.iterator();
      }
   }

   @Override
   public int lastIndexOf(Object element) {
      switch(this.kind) {
         case 0:
            if (!(element instanceof String)) {
               return -1;
            }

            return super.lastIndexOf((String)element);
         default:
            return super.lastIndexOf(element);
      }
   }

   @Override
   public ListIterator listIterator() {
      ListIterator iterator;
      switch(this.kind) {
         case 1:
            iterator = new ReversedListIterator(this, 0);
            break;
         default:
            iterator = super.listIterator();
      }

      return iterator;
   }

   @Override
   public ListIterator listIterator(int index) {
      switch(this.kind) {
         case 1:
            return new ReversedListIterator(this, index);
         default:
            return super.listIterator(index);
      }
   }
}
