/*
 * Holds permission-name strings as compile-time constants in a nested permission class, so other
 * code can refer to them by name instead of repeating the text.
 */
package uni.UNIF5B019F;

public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "uni.UNIF5B019F.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "uni.UNIF5B019F.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "uni.UNIF5B019F.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "uni.UNIF5B019F.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other four values, this one ends with the package name instead of starting with
     * it.
     */
    public static final String UNIF5B019F = "getui.permission.GetuiService.uni.UNIF5B019F";
  }
}
