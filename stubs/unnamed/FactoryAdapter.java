// Stand-in for AndroidX Lifecycle's factory adapter: a given factory, or the no-argument constructor.
package unnamed;

public class FactoryAdapter implements ModelFactory {
    public final ClassRef modelClass;
    public final ViewModelFactory factory;

    public FactoryAdapter(ClassRef modelClass, ViewModelFactory factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }

    @Override
    public Object create(KClassRef modelClass, CreationExtras extras) {
        if (factory != null) {
            return factory.create(modelClass, extras);
        }
        try {
            return modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
