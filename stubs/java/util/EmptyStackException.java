// Stand-in: a library class in placeholder form.
package java.util;

public class EmptyStackException extends java.lang.RuntimeException
{
}
