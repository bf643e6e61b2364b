// Stand-in: a library class in placeholder form.
package java.lang;

public class InterruptedException extends java.lang.Exception
{
}
