// Stand-in for the Kingdee platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * This stub returns text unchanged and ignores the other arguments.
     */
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
