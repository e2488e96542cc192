// Stand-in for the value the copy of Recomposer (RecomposeAndApplyLoop) hands to am.j after every
// pass, built from an int (0). The copy shows too little of it to name the library class.
package unnamed;

public final class q02 {
    public q02(int value) {
    }
}
