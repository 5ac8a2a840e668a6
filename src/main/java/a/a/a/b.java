/*
 * Null check that throws NullPointerException carrying the given name as message.
 */
package a.a.a;

public final class b
{
    public static void a(Object value, String name)
    {
        java.util.Objects.requireNonNull(value, name);
    }
}
