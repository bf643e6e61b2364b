// Stand-in: a library class in placeholder form.
package java.awt;

public abstract class Graphics
{
}
