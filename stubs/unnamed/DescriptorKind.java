// Stand-in for kotlinx.serialization SerialKind (and Compose's updateChangedFlags helper).
package unnamed;

public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    public static int changedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    @Override
    public String toString() {
        return name;
    }
}
