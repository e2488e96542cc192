// Stand-in for material3's internal MinimumInteractiveModifier element, as BorderedContainer reads
// it into an unused local.
package unnamed;

public final class TouchTargetElement {
}
