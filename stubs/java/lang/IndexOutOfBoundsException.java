// Stand-in: a library class in placeholder form.
package java.lang;

public class IndexOutOfBoundsException extends java.lang.RuntimeException
{
}
