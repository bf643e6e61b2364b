// Stand-in: a library class in placeholder form.
package java.net;

public class URL
{
}
