// Stand-in for the line argument the copy IntOffsetCalculator (a library interface not identified)
// takes; it is only named in the interface's one method.
package unnamed;

public final class OffsetLine {
}
