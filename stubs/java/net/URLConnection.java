// Stand-in: a library class in placeholder form.
package java.net;

public abstract class URLConnection
{
}
