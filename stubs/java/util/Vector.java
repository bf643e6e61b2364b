// Stand-in: a library class in placeholder form.
package java.util;

public class Vector
{
}
