/*
 * Holds one selectable font size: its scale, display name and label, plus whether the scale equals
 * the standard scale; copy duplicates all four fields into a new instance.
 */
package app.font;

public class FontSizeInfo {
    public float scale;
    public String fontName;
    public String label;
    public boolean isStandard;

    public FontSizeInfo() {
    }

    public FontSizeInfo copy() {
        FontSizeInfo fontInfo = new FontSizeInfo();
        fontInfo.scale = this.scale;
        fontInfo.fontName = this.fontName;
        fontInfo.label = this.label;
        fontInfo.isStandard = this.isStandard;
        return fontInfo;
    }

    public FontSizeInfo(float scale, String fontName, String label, float standardScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.label = label;
        // Exact float comparison, so isStandard holds only when both values are identical, for
        // example 1.0F and 1.0F.
        this.isStandard = scale == standardScale;
    }
}
