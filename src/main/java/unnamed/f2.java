package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * a: apps with an enabled accessibility service; b: the other apps that offer one.
 */
public final class f2 implements h2 {
    public final List a;
    public final ArrayList b;

    public f2(List enabled, ArrayList others) {
        a = enabled;
        b = others;
    }
}
