// Stand-in for compose-runtime's ComputedProvidableCompositionLocal under its R8 name, built from
// its default computation as the copies MotionDefaults and HttpClientHolder build their locals. Not
// bound to the real class: that renames three lines, and nothing reads these two locals.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s30 {
    public s30(Function1<?, ?> defaultComputation) {
    }
}
