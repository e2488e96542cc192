// Stand-in for ui-graphics' internal GraphicsLayerImpl (the platform part of a GraphicsLayer), as the
// copy RenderNodeLayer (GraphicsLayerV29) implements it. The copy's member names don't all match
// the real ones (setPivot sets the spot shadow color, setTopLeft the ambient one, setSize the
// pivot...), so the interface holds the copy's names, each abstract.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public interface Layer {
    void setPivot(long value);

    void setScaleY(float scaleY);

    Matrix getMatrix();

    void setBounds(int left, int top, long size);

    float getRotationX();

    void setShadowElevation(float f);

    float getTranslationY();

    boolean hasDisplayList();

    float getScaleY();

    float getElevation();

    int getBlendMode();

    void setSize(long value);

    long getTopLeft();

    float getAlpha();

    void reset();

    void setAlpha(float alpha);

    float getScaleX();

    void setTranslationY(float value);

    float getTranslationX();

    void setElevation(float elevation);

    void resetPivot();

    void setTranslationX(float value);

    long getPivot();

    void setTopLeft(long value);

    void setOutline(Outline outline, long size);

    void resetColorFilter();

    void setScaleX(float scaleX);

    void setBlendMode(int blendMode);

    float getShadowElevation();

    void discardDisplayList();

    float getRotationY();

    void resetMatrix();

    void draw(DrawScope drawScope);

    void setClipToOutline(boolean z);

    int getLayerType();

    float getRotationZ();

    void record(Density density, MeasureScope measureScope, LayoutOwner layoutNodeDrawScope, DrawBlock block);

    RenderEffect getRenderEffect();

    void setLayerType(int i);
}
