// Stand-in: a library class in placeholder form.
package java.awt;

public class Panel extends java.awt.Container
{
}
