package a.a.a;

import java.util.Objects;

public final class b
{
    public static void a(Object value, String name)
    {
        Objects.requireNonNull(value, name);
    }
}
