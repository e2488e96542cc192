// Stand-in for the ripple material3's ripple() returns, as BorderedContainer holds it. It extends
// foundation's Indication, so the copy passes it to the real selectable().
package unnamed;

import androidx.compose.foundation.Indication;

public interface RippleIndication extends Indication {
}
