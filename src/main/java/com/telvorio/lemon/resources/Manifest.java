/*
 * Repeats the same permission-name constant for code in the resources subpackage.
 */
package com.telvorio.lemon.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telvorio.lemon.permission.C2D_MESSAGE";
    }
}
