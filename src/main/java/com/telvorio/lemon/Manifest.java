/*
 * Holds one permission-name constant whose prefix matches this package's own name.
 */
package com.telvorio.lemon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telvorio.lemon.permission.C2D_MESSAGE";
    }
}
