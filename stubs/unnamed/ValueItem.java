// Stand-in for the first value type of the copy ValuePair (a library pair class not identified);
// it is only held.
package unnamed;

public final class ValueItem {
}
