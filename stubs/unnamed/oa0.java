// Stand-in for material3's DatePickerColors, as the date picker copies ContentLambda and
// ItemsCountLambda pass it on; not bound to the public class because that renames four
// declaration lines of the copies and nothing reads it.
package unnamed;

public class oa0 {
}
