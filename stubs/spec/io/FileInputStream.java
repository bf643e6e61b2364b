// Stand-in: a library class in placeholder form.
package spec.io;

public class FileInputStream
{
}
