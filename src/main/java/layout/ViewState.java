/*
 * Holds a display mode code and two int values; fromFlags derives them from DisplayConfig flags.
 */
package layout;

import t3.DisplayConfig;

public final class ViewState {
    public int mode = 0;
    public int primary = 0;
    public int secondary = 0;

    /**
     * Flags are checked in order, so specialMode wins over the others, and those three modes zero
     * both values. Mode 1 passes the values reversed with variant 2, whose swap restores primary =
     * primaryValue and secondary = secondaryValue.
     */
    public static ViewState fromFlags(DisplayConfig cfg) {
        if (cfg.specialMode) return new ViewState(3, 0, 0, 2);
        if (cfg.alternateMode) return new ViewState(2, 0, 0, 2);
        if (cfg.emptyMode) return new ViewState(0, 0, 0, 2);
        return new ViewState(1, cfg.secondaryValue, cfg.primaryValue, 2);
    }

    public final boolean isSpecialMode() {
        return mode == 3;
    }

    public ViewState() {
    }

    // Variant 3 keeps the argument order; any other variant swaps the two values.
    public ViewState(int mode, int first, int second, int variant) {
        if (variant == 3) {
            this.mode = mode;
            this.primary = first;
            this.secondary = second;
        } else {
            this.mode = mode;
            this.primary = second;
            this.secondary = first;
        }
    }

    public ViewState(int mode, int primary, int secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Ignores its argument, so all fields keep their default of 0.
     */
    public ViewState(int unused) {
    }
}
