/*
 * Extends Paint with a mode fixed at construction, which setAlpha and setTextLocales switch on.
 * The no-argument and PorterDuff constructors both set mode 0, and the two-argument constructor
 * takes any mode from the caller.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

// In mode 0 the alpha is clamped to 0..255 (written straight into the color
// before API 30) and text locales are ignored; other modes behave like Paint.
public final class CompatPaint extends Paint {

    /**
     * Only 0 gets special handling; every other value takes the default branch in both overrides.
     */
    public final int mode;

    private void updateLocales(LocaleList l) { }

    public CompatPaint() {
        super();
        this.mode = 0;
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(1); // Paint.ANTI_ALIAS_FLAG
        this.mode = 0;
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int a) {
        switch (mode) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    // Below API 30 the clamped alpha goes into the top byte and the RGB bits are
                    // kept: alpha 300 clamps to 255, so color 0x00123456 becomes 0xFF123456.
                    setColor((getColor() & 0xFFFFFF) | (Math.max(0, Math.min(255, a)) << 24));
                }
                else super.setAlpha(Math.max(0, Math.min(255, a)));
                return;
            default:
                // Other modes pass the value through unclamped, so Paint handles the range.
                super.setAlpha(a);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList l) {
        switch (mode) {
            case 0:
                break;
            default:
                super.setTextLocales(l);
                break;
        }
    }

}
