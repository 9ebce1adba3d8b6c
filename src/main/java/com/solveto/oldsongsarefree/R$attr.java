package com.solveto.oldsongsarefree;

/**
 * Attribute IDs share the app package byte 0x7f; type byte 0x03 marks them as attributes.
 */
public final class R$attr {
    public static final int content_bg_color = 0x7f03013d;
    public static final int content_show = 0x7f030141;
    public static final int tab_content_bg_color = 0x7f030605;
    public static final int tab_content_bg_resource = 0x7f030606;
    public static final int tab_is_form_xml = 0x7f030607;
    public static final int tab_text_default_color = 0x7f030608;
    public static final int tab_text_select_color = 0x7f030609;
    public static final int tab_text_size = 0x7f03060a;
}
