// Stand-in: a library class in placeholder form.
package java.lang.reflect;

public interface Type
{
}
