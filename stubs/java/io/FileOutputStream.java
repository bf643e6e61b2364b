// Stand-in: a library class in placeholder form.
package java.io;

public class FileOutputStream extends java.io.OutputStream
{
}
