// Stand-in for material3's SelectableDates, as the date picker copies ContentLambda and
// ItemsCountLambda pass it on; not bound to the public interface because that renames four
// declaration lines of the copies and nothing calls it.
package unnamed;

public class qa0 {
}
