package com.solveto.oldsongsarefree;

/**
 * Each color ID packs the package byte 0x7f, type byte 0x05 and a 16-bit entry index. For example,
 * white 0x7f050340 is color entry 0x0340.
 */
public final class R$color {
    public static final int bar_text_color = 0x7f050038;
    public static final int black = 0x7f050039;
    public static final int color3 = 0x7f05005b;
    public static final int color4 = 0x7f05005c;
    public static final int color5 = 0x7f05005d;
    public static final int color6 = 0x7f05005e;
    /**
     * colorPrimary and color_primary are separate entries with different IDs, so looking up one
     * never returns the other.
     */
    public static final int colorPrimary = 0x7f050060;
    public static final int color_accent = 0x7f050062;
    public static final int color_primary = 0x7f050063;
    public static final int color_primary_dark = 0x7f050064;
    public static final int item_tab3_check_bg_n = 0x7f05009c;
    public static final int item_tab3_check_bg_s = 0x7f05009d;
    public static final int main_tab_bg = 0x7f0501ff;
    public static final int ripper_bg = 0x7f0502d6;
    public static final int ripper_click = 0x7f0502d7;
    public static final int tab_color = 0x7f0502e4;
    public static final int tab_color_normal = 0x7f0502e5;
    public static final int tab_indicator_color = 0x7f0502e6;
    public static final int transparent = 0x7f0502f5;
    public static final int white = 0x7f050340;
    public static final int window_bg = 0x7f050341;
}
