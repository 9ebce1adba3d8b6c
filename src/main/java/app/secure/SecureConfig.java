/*
 * Holds a pblu.pgla builder; the nested Builder passes its string and int unchanged to the
 * pblu.pgla constructor.
 */
package app.secure;

import ms.bz.bd.c.Pgl.pblu;

public final class SecureConfig extends pblu {
    public final pblu.pgla builder;

    public SecureConfig(Builder builder) {
        this.builder = builder;
    }

    public static final class Builder extends pblu.pgla<SecureConfig.Builder> {

        public Builder(String str, int arg) {
            super(str, arg);
        }
    }
}
