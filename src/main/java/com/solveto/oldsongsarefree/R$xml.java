package com.solveto.oldsongsarefree;

public final class R$xml {
  /**
   * 2131886084 is 0x7F120004: type byte 0x12, entry 4.
   */
  public static final int file_paths = 2131886084;
  
  public static final int network_security_config = 2131886087;
}
