/*
 * Holds one permission-name constant, identical to those in the other two Manifest classes.
 */
package co.ronash.pushe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telvorio.lemon.permission.C2D_MESSAGE";
    }
}
