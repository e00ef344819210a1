// Stand-in for AndroidX lifecycle CreationExtras.Empty: extras with no values.
package unnamed;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
