/*
 * Declares an empty final class with no members or behavior.
 */
package a.a.a;

public final class a_2
{
}
