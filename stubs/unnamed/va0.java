// Stand-in for material3's DatePickerFormatter (R8 name), as the copy ContentLambda passes it on;
// not bound to the public interface because that renames the copy's declaration lines and nothing
// calls it.
package unnamed;

public class va0 {
}
