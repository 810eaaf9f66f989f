/*
 * Pairs a Class with its TypeHandler; both fields are final and set once in the constructor.
 */
package unnamed;

public final class ClassBinding {

    public final TypeHandler handler;

    public final Class type;

    public ClassBinding(Class type, TypeHandler handler) {
        this.handler = handler;
        this.type = type;
    }
}
