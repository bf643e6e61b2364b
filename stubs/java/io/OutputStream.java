// Stand-in: a library class in placeholder form.
package java.io;

public abstract class OutputStream
{
    public void flush() {
    }

    public void write(byte[] b, int off, int len) {
    }

    public void write(int b) {
    }

    public void write(byte[] b) {
    }

    public void close() {
    }
}
