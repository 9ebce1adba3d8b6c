package com.solveto.oldsongsarefree;

public final class R$style {
  /**
   * Styles use type byte 0x10: 2131755407 is 0x7F10018F.
   */
  public static final int QMUITopBar = 2131755407;
  
  public static final int TabLayoutTextSelected = 2131755479;
  
  public static final int TabLayoutTextUnSelected = 2131755480;
  
  public static final int Theme_Androidmvvmframework = 2131755619;
}
