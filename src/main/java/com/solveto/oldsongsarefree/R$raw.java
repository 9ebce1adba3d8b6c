package com.solveto.oldsongsarefree;

/**
 * Raw resources use type byte 0x0e, and this is the only one, at entry index 0x0000.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0e0000;
}
