/*
 * Returns the fixed string "fabric" from a static, stateless method that takes no input.
 */
package architectury_inject_puncher_1201_4a950793b5d74236a073878871e7637d_a52a50cafb0c1b65ac882b0c7eac893571108be30c75f3356c963085f3767268punchercommon2001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
