// Stand-in for Compose runtime Saver: turns a value into a saveable one and back.
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
