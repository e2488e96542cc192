// Stand-in for material3's internal CalendarModel, as the date picker copies ContentLambda and
// ItemsCountLambda pass it on.
package unnamed;

public class au {
}
