// Stand-in: a library class in placeholder form.
package java.lang;

public class SecurityException extends java.lang.RuntimeException
{
}
