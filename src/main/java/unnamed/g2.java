package unnamed;

public final class g2 implements h2 {
}
