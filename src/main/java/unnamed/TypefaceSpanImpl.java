package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

// ui-text's TypefaceSpan(typeface) for the copied setFontAttributes (`new TypefaceSpanImpl(1,
// typeface)`; the constructor's int is unused). The real span is final, so this one hands both
// paint updates to it.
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
