// Stand-in for kotlin's internal MatcherMatchResult (kotlin.text), as the copy of its groupValues
// list (ReadOnlyList kind 0) reads the java.util.regex.Matcher it wraps.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public Matcher matcher;
}
