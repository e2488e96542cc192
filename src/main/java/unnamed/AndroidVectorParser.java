/*
 * Reads attributes for one XML resource element and keeps a bitmask in config of every
 * configuration change that the values read depend on. getFloatAttr is the read path. It checks
 * the XML parser for the attribute name before it touches the TypedArray, and each call ORs the
 * array's changing configurations into config. equals and hashCode cover xmlParser and config
 * only, so two instances with different path buffers can still compare equal.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;
    public int config;
    public final PathParser pathBuffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        PathParser buffer = new PathParser();
        // The path buffer starts with room for 64 floats of node data.
        buffer.nodeData = new float[64];
        this.pathBuffer = buffer;
    }

    /**
     * Returns defaultValue without reading the array when the element has no attrName. The
     * configuration bits are merged on both paths.
     */
    public final float getFloatAttr(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        if (TypedArrayUtils.hasAttribute(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int configurations) {
        // Bits only accumulate here. Example: a config of 0x1 merged with 0x4 gives 0x5.
        this.config = configurations | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        if (!Equality.p(this.xmlParser, otherParser.xmlParser)) {
            return false;
        }
        return this.config == otherParser.config;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the parser's hash plus the config hash, over the same two fields that
        // equals compares.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        int config = this.config;
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return j52.m(sb, config, ')');
    }
}
