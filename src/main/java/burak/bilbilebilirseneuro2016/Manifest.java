/*
 * Holds the app's custom C2D messaging permission name as a string constant.
 */
package burak.bilbilebilirseneuro2016;

public final class Manifest {
    public static final class permission {
        /** For broadcasting C2D messages.
         */
        public static final String C2D_MESSAGE = "burak.bilbilebilirseneuro2016.permission.C2D_MESSAGE";
    }
}
