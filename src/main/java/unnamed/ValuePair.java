/*
 * Holds a value item and a value state in two final fields.
 */
package unnamed;

public final class ValuePair {
    public final ValueItem value;
    public final ValueState state;

    public ValuePair(ValueItem value, ValueState state) {
        this.value = value;
        this.state = state;
    }

}
