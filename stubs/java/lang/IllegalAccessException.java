// Stand-in: a library class in placeholder form.
package java.lang;

public class IllegalAccessException extends java.lang.Exception
{
}
