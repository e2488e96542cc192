// Stand-in for compose-ui's MeasureScope as FractionalSizeNode calls layout(width, height,
// alignmentLines, placementBlock) with kotlin's EmptyMap and a PlaceableLambda.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface LayoutScope2 {
    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, PlaceableLambda placementBlock);
}
