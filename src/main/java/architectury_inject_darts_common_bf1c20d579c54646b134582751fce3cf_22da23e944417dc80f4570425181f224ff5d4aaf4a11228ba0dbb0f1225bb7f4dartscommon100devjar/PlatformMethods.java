/*
 * Reports which loader this build targets, always answering with the fixed string "fabric"
 * wherever it is called from.
 */
package architectury_inject_darts_common_bf1c20d579c54646b134582751fce3cf_22da23e944417dc80f4570425181f224ff5d4aaf4a11228ba0dbb0f1225bb7f4dartscommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
