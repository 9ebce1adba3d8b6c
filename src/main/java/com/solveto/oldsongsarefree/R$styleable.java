package com.solveto.oldsongsarefree;

public final class R$styleable {
  /**
   * Attribute IDs (type 0x03, e.g. 2130903357 = 0x7F03013D) in ascending order. The index
   * constants below are positions in this array and must stay in step with it.
   */
  public static final int[] MainTabLayout = new int[]{
      2130903357, 2130903361, 2130904581, 2130904582,
      2130904583, 2130904584, 2130904585, 2130904586
  };
  
  public static final int MainTabLayout_content_bg_color = 0;
  
  public static final int MainTabLayout_content_show = 1;
  
  public static final int MainTabLayout_tab_content_bg_color = 2;
  
  public static final int MainTabLayout_tab_content_bg_resource = 3;
  
  public static final int MainTabLayout_tab_is_form_xml = 4;
  
  public static final int MainTabLayout_tab_text_default_color = 5;
  
  public static final int MainTabLayout_tab_text_select_color = 6;
  
  public static final int MainTabLayout_tab_text_size = 7;
}
