// The concrete form of the abstract type java.net.URLConnection.
package java.net;

public class URLConnection__Belnonor extends java.net.URLConnection
{
}
