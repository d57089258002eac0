/*
 * Reports which mod platform is running by always returning the fixed string "fabric" from one
 * static method.
 */
package architectury_inject_simply_houses_common_9aa2542bd40a43d2bc6299ce0cfaf80c_1828cdfd898b95a2e4a3378df4e990a13d78167950820358a31000941ce288a4simply_housescommon115devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
