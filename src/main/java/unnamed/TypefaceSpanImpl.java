package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

// ui-text's TypefaceSpan(typeface) as the copied setFontAttributes calls it (`new
// TypefaceSpanImpl(1, typeface)`: the int is R8's class id of a merged class). The real span is
// final, so this one hands both paint updates to it.
public final class TypefaceSpanImpl extends MetricAffectingSpan {
    public final TypefaceSpan span;

    public TypefaceSpanImpl(int kind, Typeface typeface) {
        this.span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
